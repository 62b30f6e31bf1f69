/*
 * Glide resource holding a Drawable that reports the drawable's runtime class and an estimated
 * byte size, and has nothing to free on recycle.
 */
package unnamed;

import android.graphics.drawable.Drawable;

import com.bumptech.glide.load.resource.drawable.DrawableResource;

public final class DrawableResourceWrapper extends DrawableResource {
    public DrawableResourceWrapper(Drawable drawable) {
        super(drawable);
    }

    @Override // com.bumptech.glide.load.engine.Resource
    public final Class getResourceClass() {
        return ((DrawableResource) this).drawable.getClass();
    }

    @Override // com.bumptech.glide.load.engine.Resource
    public final int getSize() {
        // Assumes 4 bytes per pixel, so a 100 by 50 drawable reports 20000; when the product is
        // zero or negative, the result is floored at 1.
        return Math.max(1, ((DrawableResource) this).drawable.getIntrinsicWidth() * ((DrawableResource) this).drawable.getIntrinsicHeight() * 4);
    }

    @Override // com.bumptech.glide.load.engine.Resource
    public final void recycle() {
    }
}
