package unnamed;

import android.widget.TextView;

public final class ViewTextHelper {
    /**
     * Shows the builder's text followed by the count.
     */
    public static void setCountText(StringBuilder builder, String count, TextView view) {
        view.setText(builder.append(count).toString());
    }
}
