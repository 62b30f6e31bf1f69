/*
 * Serves two callback roles around one stored string. As a SplitStrategy it hands the splitter and
 * the input to a new LimitedSplitIterator together with itself and the value 1. As an emoji
 * callback it marks the emoji whose text equals the stored string as excluded.
 */
package unnamed;

import android.text.TextUtils;

import androidx.emoji2.text.TypefaceEmojiRasterizer;

import com.google.common.base.Splitter;

public final class TextMatchFilter implements SplitStrategy, EmojiProcessCallback {
    public String text;

    public TextMatchFilter(String str) {
        this.text = str;
    }

    @Override
    public final LimitedSplitIterator iterator(Splitter splitter, CharSequence charSequence) {
        return new LimitedSplitIterator(this, splitter, charSequence, 1);
    }

    @Override
    public final boolean handleEmoji(CharSequence charSequence, int i, int i2, TypefaceEmojiRasterizer typefaceEmojiRasterizer) {
        // TextUtils.equals compares character content; when text is null, as after the no-argument
        // constructor, nothing matches because the subsequence is never null.
        if (TextUtils.equals(charSequence.subSequence(i, i2), this.text)) {
            typefaceEmojiRasterizer.setExclusion(true);
            // Returns false after a match and true for every other emoji; getResult then returns
            // this same object.
            return false;
        }
        return true;
    }

    @Override
    public final Object getResult() {
        return this;
    }

    public TextMatchFilter() {
    }
}
