/*
 * Ties a BaseTransientBottomBar to a view's attach and layout events through weak references, so
 * the listener keeps neither alive. While the view is attached it listens for global layout and
 * calls the bar's d() whenever the bar's flag m is set; on detach it stops listening for layout.
 * Any callback that finds the bar already collected calls release, which unregisters both
 * listeners and clears both references.
 */
package unnamed;

import android.view.View;
import android.view.ViewTreeObserver;

import com.google.android.material.internal.ViewUtils;
import com.google.android.material.snackbar.BaseTransientBottomBar;

import java.lang.ref.WeakReference;

public final class SnackbarAttachListener implements View.OnAttachStateChangeListener, ViewTreeObserver.OnGlobalLayoutListener {
    public final WeakReference barRef;
    public final WeakReference viewRef;

    public SnackbarAttachListener(BaseTransientBottomBar baseTransientBottomBar, View view) {
        this.barRef = new WeakReference(baseTransientBottomBar);
        this.viewRef = new WeakReference(view);
    }

    // Detaches from the view and drops both references.
    public final void release() {
        WeakReference weakReference = this.viewRef;
        // The view may already be collected; both references are cleared either way.
        if (weakReference.get() != null) {
            ((View) weakReference.get()).removeOnAttachStateChangeListener(this);
            ViewUtils.removeOnGlobalLayoutListener((View) weakReference.get(), this);
        }
        weakReference.clear();
        this.barRef.clear();
    }

    @Override
    public void onGlobalLayout() {
        WeakReference weakReference = this.barRef;
        // A collected bar ends the tie at the next layout pass.
        if (weakReference.get() == null) {
            release();
        } else if (((BaseTransientBottomBar) weakReference.get()).m) {
            ((BaseTransientBottomBar) weakReference.get()).d();
        }
    }

    @Override
    public void onViewAttachedToWindow(View view) {
        if (this.barRef.get() == null) {
            release();
        } else {
            // Layout listening is added only while the view is attached and is removed again on
            // detach.
            ViewUtils.addOnGlobalLayoutListener(view, this);
        }
    }

    @Override
    public void onViewDetachedFromWindow(View view) {
        if (this.barRef.get() == null) {
            release();
        } else {
            ViewUtils.removeOnGlobalLayoutListener(view, this);
        }
    }
}
