/*
 * Adapts a compat OnControllableInsetsChangedListener to the platform listener of an API 30
 * WindowInsetsController. When the platform reports a change, the wrapper passes the type mask on
 * to the wrapped listener, handing it the compat controller in place of the platform one.
 */
package unnamed;

import android.view.WindowInsetsController;

import androidx.core.view.WindowInsetsControllerCompat;

public final class InsetsChangedListenerWrapper implements WindowInsetsController.OnControllableInsetsChangedListener {
    public final WindowInsetsControllerCompat.Impl30 compat;
    public final WindowInsetsControllerCompat.OnControllableInsetsChangedListener
        listener;

    public InsetsChangedListenerWrapper(WindowInsetsControllerCompat.Impl30 compat,
            WindowInsetsControllerCompat.OnControllableInsetsChangedListener listener) {
        this.compat = compat;
        this.listener = listener;
    }

    @Override
    public final void onControllableInsetsChanged(WindowInsetsController controller, int typeMask) {
        WindowInsetsControllerCompat.Impl30 compat = this.compat;
        WindowInsetsControllerCompat.OnControllableInsetsChangedListener listener = this.listener;
        // The identity check drops events from any controller other than the one this Impl30
        // wraps, so the listener only hears about its own controller.
        if (compat.mInsetsController == controller) {
            listener.onControllableInsetsChanged(compat.mCompatController, typeMask);
        }
    }
}
