package unnamed;

import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

/**
 * View styling steps shared by several screens: a colour or drawable resource applied to a view of
 * a fragment, and a text shown on a view that the caller goes on to use.
 */
public final class ViewStyler {
    private ViewStyler() {
    }

    public static void setTextColor(Fragment fragment, int colorRes, TextView view) {
        view.setTextColor(ContextCompat.getColor(fragment.requireContext(), colorRes));
    }

    public static void setBackground(Fragment fragment, int drawableRes, View view) {
        view.setBackground(ContextCompat.getDrawable(fragment.requireContext(), drawableRes));
    }

    /** Shows the text and returns the view, so that the caller can post its next step on it. */
    public static TextView showText(TextView view, String text) {
        view.setText(text);
        return view;
    }
}
