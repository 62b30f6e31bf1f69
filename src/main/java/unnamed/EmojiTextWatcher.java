/*
 * Adds emoji spans through EmojiCompat to text typed into an EditText. Once EmojiCompat has
 * loaded, onTextChanged processes only the inserted range; while it is still loading, it registers
 * one lazily created EmojiInitCallback for the field. processEmojiText reprocesses the whole
 * editable and keeps the selection in place. The enabled flag, maxEmojiCount and metaState are
 * read on every change, so setting them affects later edits.
 */
package unnamed;

import android.text.Editable;
import android.text.Selection;
import android.text.Spannable;
import android.text.TextWatcher;
import android.widget.EditText;

import androidx.emoji2.text.EmojiCompat;

public final class EmojiTextWatcher implements TextWatcher {
    public final EditText editText;
    public final boolean emojiAlwaysEnabled;
    public EmojiInitCallback initCallback;
    public int maxEmojiCount;
    public boolean enabled;
    public int metaState;

    /**
     * Acts only when the second argument is exactly 1 and the field is attached to a window. The
     * selection is read before processing and put back afterwards; when only one end is
     * non-negative, it collapses to a cursor at that end.
     */
    public static void processEmojiText(
            EditText editText, int maxEmojiCount) {
        if (maxEmojiCount == 1) {
            if (editText != null && editText.isAttachedToWindow()) {
                Editable editable = editText.getEditableText();
                final int selectionStart = Selection.getSelectionStart(editable);
                final int selectionEnd = Selection.getSelectionEnd(editable);

                EmojiCompat.get().process(editable);
                if (selectionStart >= 0 && selectionEnd >= 0) {
                    Selection.setSelection(editable, selectionStart, selectionEnd);
                } else if (selectionStart >= 0) {
                    Selection.setSelection(editable, selectionStart);
                } else if (selectionEnd >= 0) {
                    Selection.setSelection(editable, selectionEnd);
                }
            }
        }
    }

    public EmojiTextWatcher(
            final EditText editText, final boolean emojiAlwaysEnabled) {
        // Integer.MAX_VALUE puts no practical cap on how many emoji one change may process, and
        // metaState 0 is passed as the last argument of process.
        this.maxEmojiCount = Integer.MAX_VALUE;
        this.metaState = 0;
        this.editText = editText;
        this.emojiAlwaysEnabled = emojiAlwaysEnabled;
        this.enabled = true;
    }

    @Override
    public void beforeTextChanged(
            CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(
            CharSequence charSequence, int start, int before, int count) {
        // The before <= count test limits processing to changes that did not shrink the text, such
        // as typing or pasting. isInEditMode skips the layout preview.
        if (!editText.isInEditMode()
                && enabled
                && (emojiAlwaysEnabled || EmojiCompat.isConfigured())
                && before <= count
                && charSequence instanceof Spannable) {
            int loadState = EmojiCompat.get().getLoadState();
            switch(loadState) {
                case EmojiCompat.LOAD_STATE_SUCCEEDED:
                    final Spannable spannable = (Spannable) charSequence;
                    EmojiCompat.get().process(spannable, start, start + count, this.maxEmojiCount, this.metaState);
                    return;
                case EmojiCompat.LOAD_STATE_LOADING:
                case EmojiCompat.LOAD_STATE_DEFAULT:
                    EmojiCompat emojiCompat = EmojiCompat.get();
                    // The callback is built once and reused, so repeated edits during loading
                    // register the same object.
                    if (this.initCallback == null) {
                        this.initCallback = new EmojiInitCallback(this.editText);
                    }
                    emojiCompat.registerInitCallback(this.initCallback);
                    return;
                // When loading has failed, or the state is unknown, the text is left unprocessed.
                case EmojiCompat.LOAD_STATE_FAILED:
                default:
                    return;
            }
        }
    }

    @Override
    public void afterTextChanged(Editable editable) {
    }
}
