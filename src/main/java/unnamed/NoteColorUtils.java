package unnamed;

import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

public final class NoteColorUtils {
    /**
     * Colours a day cell's note: its background with backgroundColorRes and its text with
     * textColorRes, both colour resources resolved through the cell's context.
     */
    public static void tint(View cell, int backgroundColorRes, TextView note, int textColorRes) {
        note.setBackgroundColor(ContextCompat.getColor(cell.getContext(), backgroundColorRes));
        note.setTextColor(ContextCompat.getColor(cell.getContext(), textColorRes));
    }
}
