/*
 * Adapts RoundedBitmapDrawable so its mipmap state is read from and written to the wrapped bitmap.
 * Gravity placement uses Gravity.apply with a layout direction of 0, and the outline is a rounded
 * rectangle with the drawable's corner radius.
 */
package unnamed;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Outline;
import android.graphics.Rect;
import android.view.Gravity;

import androidx.core.graphics.drawable.RoundedBitmapDrawable;

public final class MipMapRoundedDrawable extends RoundedBitmapDrawable {
    @Override // androidx.core.graphics.drawable.RoundedBitmapDrawable
    public final void a(int i, int i2, int i3, Rect rect, Rect rect2) {
        Gravity.apply(i, i2, i3, rect, rect2, 0);
    }

    @Override // androidx.core.graphics.drawable.RoundedBitmapDrawable, android.graphics.drawable.Drawable
    public final void getOutline(Outline outline) {
        b();
        outline.setRoundRect(this.h, getCornerRadius());
    }

    @Override // android.graphics.drawable.Drawable
    public final boolean hasMipMap() {
        Bitmap bitmap = this.a;
        // With no bitmap this reports false.
        return bitmap != null && bitmap.hasMipMap();
    }

    @Override // android.graphics.drawable.Drawable
    public final void setMipMap(boolean z) {
        Bitmap bitmap = this.a;
        // With no bitmap the request is ignored and no redraw is scheduled; otherwise the flag
        // goes onto the bitmap and the drawable invalidates itself.
        if (bitmap != null) {
            bitmap.setHasMipMap(z);
            invalidateSelf();
        }
    }

    public MipMapRoundedDrawable(Resources resources, Bitmap bitmap) {
        super(resources, bitmap);
    }
}
