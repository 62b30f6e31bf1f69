/*
 * Intercepts font loading for a TextAppearance. On success, the retrieved typeface is first
 * applied to the wrapped TextPaint's measuring state and then the outer callback is told. On
 * failure, the reason code goes straight to that callback.
 */
package unnamed;

import android.content.Context;
import android.graphics.Typeface;
import android.text.TextPaint;

import com.google.android.material.resources.TextAppearance;
import com.google.android.material.resources.TextAppearanceFontCallback;

public final class TextAppearanceCallbackWrapper extends TextAppearanceFontCallback {
    public final TextAppearance appearance;
    public final TextAppearanceFontCallback callback;
    public final Context context;
    public final TextPaint paint;

    public TextAppearanceCallbackWrapper(TextAppearance textAppearance, Context context, TextPaint textPaint, TextAppearanceFontCallback fontCallback) {
        this.appearance = textAppearance;
        this.context = context;
        this.paint = textPaint;
        this.callback = fontCallback;
    }

    @Override
    public final void onFontRetrievalFailed(int reason) {
        this.callback.onFontRetrievalFailed(reason);
    }

    @Override
    public final void onFontRetrieved(Typeface tf, boolean fontResolvedSynchronously) {
        // Updating the paint before forwarding means the callback already sees the paint set up
        // with the new typeface.
        this.appearance.updateTextPaintMeasureState(this.context, this.paint, tf);
        this.callback.onFontRetrieved(tf, fontResolvedSynchronously);
    }
}
