/*
 * Adapts a TextView's emoji support to the CompatibilityHelper interface by forwarding calls to an
 * EmojiTextHelper only once EmojiCompat reports it is configured. Until then, filters and
 * transformation methods come back unchanged, and reset and tracking do nothing.
 */
package unnamed;

import android.text.InputFilter;
import android.text.method.TransformationMethod;
import android.widget.TextView;

import androidx.emoji2.text.EmojiCompat;

public final class EmojiTextViewHelper extends CompatibilityHelper {
    public final EmojiTextHelper helper;

    @Override
    public final TransformationMethod getTransformationMethod(TransformationMethod transformationMethod) {
        if (EmojiCompat.isConfigured()) {
            return this.helper.getTransformationMethod(transformationMethod);
        }
        return transformationMethod;
    }

    @Override
    public final void reset() {
        if (EmojiCompat.isConfigured()) {
            this.helper.reset();
        }
    }

    @Override
    public final void setHighlight(boolean z) {
        // When EmojiCompat is not configured, the highlight flag is stored straight into the
        // helper's enabled field, which isSupported then returns.
        if (!EmojiCompat.isConfigured()) {
            EmojiTextHelper emojiTextHelper = this.helper;
            emojiTextHelper.enabled = z;
            return;
        }
        this.helper.setHighlight(z);
    }

    @Override
    public final void setTracking(boolean z) {
        if (EmojiCompat.isConfigured()) {
            this.helper.setTracking(z);
        }
    }

    public EmojiTextViewHelper(TextView textView) {
        super(12);
        this.helper = new EmojiTextHelper(textView);
    }

    @Override
    public final boolean isSupported() {
        // Reads the helper's flag directly, without the EmojiCompat check the other methods make.
        return this.helper.enabled;
    }

    @Override
    public final InputFilter[] getFilters(InputFilter[] inputFilterArr) {
        if (EmojiCompat.isConfigured()) {
            return this.helper.getFilters(inputFilterArr);
        }
        return inputFilterArr;
    }
}
