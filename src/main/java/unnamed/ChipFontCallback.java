/*
 * After a text-appearance font loads, sets the chip's text again and asks for a new layout and
 * redraw, so the typeface is measured and drawn; a failed font load is ignored.
 */
package unnamed;

import android.graphics.Typeface;

import com.google.android.material.chip.Chip;
import com.google.android.material.chip.ChipDrawable;
import com.google.android.material.resources.TextAppearanceFontCallback;

public final class ChipFontCallback extends TextAppearanceFontCallback {
    public final Chip chip;

    public ChipFontCallback(Chip chip) {
        this.chip = chip;
    }

    @Override
    public final void onFontRetrieved(Typeface typeface, boolean fontResolvedSynchronously) {
        Chip chip = this.chip;
        ChipDrawable chipDrawable = chip.j;
        // The text comes from chip.j when its J0 flag is set, and otherwise from the chip itself.
        chip.setText(chipDrawable.J0 ? chipDrawable.getText() : chip.getText());
        chip.requestLayout();
        chip.invalidate();
    }

    @Override
    public final void onFontRetrievalFailed(int reason) {
    }
}
