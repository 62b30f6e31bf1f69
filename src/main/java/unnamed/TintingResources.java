/*
 * Resources wrapper that loads drawables through DelegatingResources and then tints them with the
 * AppCompat ResourceManagerInternal hooks. The context is held weakly, so this wrapper does not
 * keep it alive.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;

import androidx.appcompat.widget.ResourceManagerInternal;

import java.lang.ref.WeakReference;

public final class TintingResources extends DelegatingResources {
    /**
     * Once the context is collected, drawables are returned without tinting.
     */
    public final WeakReference<Context> contextRef;

    public TintingResources(final Context context, final Resources resources) {
        super(resources);
        this.contextRef = new WeakReference<Context>(context);
    }

    @Override
    public Drawable getDrawable(final int n) {
        final Drawable a = this.loadDrawable(n);
        final Context context = (Context)this.contextRef.get();
        // Tinting needs both a loaded drawable and a live context; otherwise the drawable, or
        // null, is returned as loaded.
        if (a != null && context != null) {
            final ResourceManagerInternal.ResourceManagerHooks e = ResourceManagerInternal.get().mHooks;
            // Hooks may be unset, and then no tint is applied.
            if (e != null) {
                e.tintDrawableUsingColorFilter(context, n, a);
            }
        }
        return a;
    }
}
