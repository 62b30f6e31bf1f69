/*
 * Input filter for a TextView that runs typed or pasted text through EmojiCompat once the emoji
 * data has loaded. While loading it registers a single init callback and passes text through
 * unchanged. If loading failed, text is never changed.
 */
package unnamed;

import android.text.InputFilter;
import android.text.Spanned;
import android.widget.TextView;

import androidx.emoji2.text.EmojiCompat;

public final class EmojiInputFilter implements InputFilter {
    public final TextView textView;
    /**
     * Created on the first filter call during loading and reused for every later registration.
     */
    public EmojiInitCallback initCallback;

    public EmojiInputFilter(TextView mTextView) {
        this.textView = mTextView;
    }

    @Override
    public final CharSequence filter(CharSequence source, int start, int end, Spanned dest,
                               int dstart, int dend) {
        TextView tv = this.textView;

        // Layout editor previews skip emoji handling entirely.
        if (tv.isInEditMode()) {
            return source;
        }

        int state = EmojiCompat.get().getLoadState();
        switch (state) {
            case EmojiCompat.LOAD_STATE_LOADING:
            case EmojiCompat.LOAD_STATE_DEFAULT:
                if (initCallback == null) {
                    initCallback = new EmojiInitCallback(tv, this);
                }
                EmojiCompat.get().registerInitCallback(initCallback);
                return source;
            case EmojiCompat.LOAD_STATE_FAILED:
                return source;
            case EmojiCompat.LOAD_STATE_SUCCEEDED:
                // When an empty view receives its own text object, that text is passed through
                // unprocessed; a null source also returns at once.
                if ((dend == 0 && dstart == 0 && dest.length() == 0
                        && source == tv.getText()) || source == null) {
                    return source;
                }
                // Only the new range is processed: for a source of length 10 with start 2 and end
                // 5, the three characters at 2 to 4 are cut out and processed.
                if (start != 0 || end != source.length()) {
                    source = source.subSequence(start, end);
                }
                source = EmojiCompat.get().process(source,
                        0, source.length());
                return source;
        }

        return source;
    }

}
