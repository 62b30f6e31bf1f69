/*
 * Wraps another KeyListener so that key-down events are offered first to an emoji2 helper, which
 * can consume them, while every other call goes straight to the wrapped listener. Input type and
 * meta-key state also come from the wrapped listener, so the view behaves as before apart from
 * emoji handling.
 */
package unnamed;

import android.text.Editable;
import android.text.method.KeyListener;
import android.view.KeyEvent;
import android.view.View;

import androidx.emoji2.viewsintegration.EmojiKeyListener$EmojiCompatHandleKeyDownHelper;

public final class EmojiAwareKeyListener implements KeyListener {
    public final KeyListener delegate;
    public final EmojiKeyListener$EmojiCompatHandleKeyDownHelper emojiHelper;

    public EmojiAwareKeyListener(KeyListener keyListener) {
        EmojiKeyListener$EmojiCompatHandleKeyDownHelper helper = new EmojiKeyListener$EmojiCompatHandleKeyDownHelper();
        this.delegate = keyListener;
        this.emojiHelper = helper;
    }

    @Override // android.text.method.KeyListener
    public final void clearMetaKeyState(View view, Editable editable, int i) {
        this.delegate.clearMetaKeyState(view, editable, i);
    }

    @Override // android.text.method.KeyListener
    public final int getInputType() {
        return this.delegate.getInputType();
    }

    @Override // android.text.method.KeyListener
    public final boolean onKeyDown(View view, Editable editable, int i, KeyEvent keyEvent) {
        // If the helper reports the key handled, the wrapped listener never sees it; otherwise the
        // event passes on unchanged.
        if (this.emojiHelper.handleKeyDown(editable, i, keyEvent)) {
            return true;
        }
        return this.delegate.onKeyDown(view, editable, i, keyEvent);
    }

    @Override // android.text.method.KeyListener
    public final boolean onKeyOther(View view, Editable editable, KeyEvent keyEvent) {
        return this.delegate.onKeyOther(view, editable, keyEvent);
    }

    @Override // android.text.method.KeyListener
    public final boolean onKeyUp(View view, Editable editable, int i, KeyEvent keyEvent) {
        return this.delegate.onKeyUp(view, editable, i, keyEvent);
    }
}
