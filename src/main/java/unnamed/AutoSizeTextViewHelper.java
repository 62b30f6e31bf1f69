/*
 * Adapts an AppCompatTextView to MultiTypeWrapper, passing it to the base with type code 4. The
 * granularity and minimum text size setters forward to static helpers on the view class.
 */
package unnamed;

import androidx.appcompat.widget.AppCompatTextView;

public class AutoSizeTextViewHelper extends MultiTypeWrapper {
    public final AppCompatTextView textView;

    public AutoSizeTextViewHelper(AppCompatTextView textView) {
        super(textView, 4);
        this.textView = textView;
    }

    @Override
    public final void setGranularity(int granularity) {
        AppCompatTextView.b(textView, granularity);
    }

    @Override
    public final void setMinTextSize(int minTextSize) {
        AppCompatTextView.a(textView, minTextSize);
    }
}
