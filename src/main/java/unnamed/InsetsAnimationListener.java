/*
 * Adapts a platform insets animation listener to a compat listener. The compat wrapper created in
 * onReady is cached in controllerCompat and reused for onFinished and onCancelled, so the compat
 * listener sees one controller object for the whole animation.
 */
package unnamed;

import android.view.WindowInsetsAnimationControlListener;
import android.view.WindowInsetsAnimationController;

import androidx.core.view.WindowInsetsAnimationControlListenerCompat;
import androidx.core.view.WindowInsetsAnimationControllerCompat;

public final class InsetsAnimationListener implements WindowInsetsAnimationControlListener
{
    public final WindowInsetsAnimationControlListenerCompat listener;
    public WindowInsetsAnimationControllerCompat controllerCompat;
    
    public InsetsAnimationListener(final WindowInsetsAnimationControlListenerCompat listener) {
        this.listener = listener;
        this.controllerCompat = null;
    }
    
    public final void onReady(final WindowInsetsAnimationController windowInsetsAnimationController, final int n) {
        this.listener.onReady(this.controllerCompat = new WindowInsetsAnimationControllerCompat(windowInsetsAnimationController), n);
    }
    
    public final void onFinished(final WindowInsetsAnimationController windowInsetsAnimationController) {
        this.listener.onFinished(this.controllerCompat);
    }
    
    public final void onCancelled(final WindowInsetsAnimationController windowInsetsAnimationController) {
        // A null platform controller is passed on as null. Otherwise the cached wrapper is used,
        // and it is still null if onReady never ran.
        this.listener.onCancelled((windowInsetsAnimationController == null) ? null : this.controllerCompat);
    }
}
