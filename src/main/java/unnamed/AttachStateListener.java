/*
 * Ties work on a view to its window attach and detach events, with the integer kind choosing how
 * the target object is handled. For kinds 2 and 3, an image request is cleared on detach and begun
 * again on attach if it was left cleared. Kind 4 adds a touch-exploration listener on attach and
 * removes it on detach. Kinds 0 and 1 remove a global layout listener on detach, and any other
 * kind installs the target as a draw listener on the first attach. If the target's type does not
 * match its kind, the cast throws ClassCastException when the event arrives.
 */
package unnamed;

import android.view.View;
import android.view.ViewTreeObserver;
import android.view.accessibility.AccessibilityManager;

import androidx.core.view.ViewCompat;
import androidx.core.view.accessibility.AccessibilityManagerCompat;

import com.bumptech.glide.request.Request;
import com.bumptech.glide.request.target.CustomViewTarget;
import com.bumptech.glide.request.target.ViewTarget;
import com.google.firebase.perf.util.FirstDrawDoneListener;

public final class AttachStateListener implements View.OnAttachStateChangeListener {
    /**
     * Selects the branch in both callbacks; target must have the type that branch casts to.
     */
    public final int kind;
    public final Object target;

    public AttachStateListener(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final void onViewAttachedToWindow(View v) {
        int i = this.kind;
        Object obj = this.target;
        switch (i) {
            // Kinds 0 and 1 act only on detach.
            case 0:
            case 1:
                return;
            case 2:
                Request request = ((CustomViewTarget) obj).getRequest();
                // Only a request left cleared, such as by the detach branch, is begun again; a
                // request that is running or complete is left alone.
                if (request != null && request.isCleared()) {
                    request.begin();
                    return;
                }
                return;
            case 3:
                Request request2 = ((ViewTarget) obj).getRequest();
                if (request2 != null && request2.isCleared()) {
                    request2.begin();
                    return;
                }
                return;
            case 4:
                com.google.android.material.textfield.b textFieldLayout = (com.google.android.material.textfield.b) obj;
                int i3 = com.google.android.material.textfield.b.B;
                AccessibilityManagerCompat.TouchExplorationStateChangeListener touchExplorationStateChangeListener = textFieldLayout.z;
                if (touchExplorationStateChangeListener != null) {
                    AccessibilityManager accessibilityManager = textFieldLayout.y;
                    // Registration also requires the text field view to be attached right now; a
                    // null listener or manager leaves nothing registered.
                    if (accessibilityManager != null && ViewCompat.isAttachedToWindow(textFieldLayout)) {
                        AccessibilityManagerCompat.addTouchExplorationStateChangeListener(accessibilityManager, touchExplorationStateChangeListener);
                        return;
                    }
                    return;
                }
                return;
            default:
                v.getViewTreeObserver().addOnDrawListener((FirstDrawDoneListener) obj);
                // Removing itself right after adding the draw listener means the registration
                // happens on the first attach only.
                v.removeOnAttachStateChangeListener(this);
                return;
        }
    }

    @Override
    public final void onViewDetachedFromWindow(View view) {
        int i = kind;
        Object obj = target;
        switch (i) {
            case 0:
                androidx.appcompat.view.menu.b popup = (androidx.appcompat.view.menu.b) obj;
                ViewTreeObserver viewTreeObserver3 = popup.D;
                if (viewTreeObserver3 != null) {
                    // Using a dead ViewTreeObserver throws IllegalStateException, so the stored
                    // observer is swapped for the view's current one before the field o is removed
                    // as a global layout listener.
                    if (!viewTreeObserver3.isAlive()) {
                        popup.D = view.getViewTreeObserver();
                    }
                    popup.D.removeGlobalOnLayoutListener(popup.o);
                }
                // The listener unregisters itself after the first detach, so this cleanup runs
                // once.
                view.removeOnAttachStateChangeListener(this);
                return;
            case 1:
                androidx.appcompat.view.menu.e menuPopup = (androidx.appcompat.view.menu.e) obj;
                ViewTreeObserver viewTreeObserver4 = menuPopup.u;
                if (viewTreeObserver4 != null) {
                    // Same observer refresh as kind 0, applied to the field u.
                    if (!viewTreeObserver4.isAlive()) {
                        menuPopup.u = view.getViewTreeObserver();
                    }
                    menuPopup.u.removeGlobalOnLayoutListener(menuPopup.o);
                }
                view.removeOnAttachStateChangeListener(this);
                return;
            case 2:
                CustomViewTarget customViewTarget = (CustomViewTarget) obj;
                Request request = customViewTarget.getRequest();
                if (request != null) {
                    // The flag h is true only while clear() runs and is reset right after; a null
                    // request skips both.
                    customViewTarget.h = true;
                    request.clear();
                    customViewTarget.h = false;
                    return;
                }
                return;
            case 3:
                ViewTarget viewTarget = (ViewTarget) obj;
                Request request2 = viewTarget.getRequest();
                if (request2 != null) {
                    // Same pattern as kind 2, using the flag i.
                    viewTarget.i = true;
                    request2.clear();
                    viewTarget.i = false;
                    return;
                }
                return;
            case 4:
                com.google.android.material.textfield.b textFieldLayout = (com.google.android.material.textfield.b) obj;
                int i2 = com.google.android.material.textfield.b.B;
                AccessibilityManagerCompat.TouchExplorationStateChangeListener touchExplorationStateChangeListener = textFieldLayout.z;
                if (touchExplorationStateChangeListener != null) {
                    AccessibilityManager accessibilityManager = textFieldLayout.y;
                    // Unlike the attach branch, removal does not check whether the view is still
                    // attached.
                    if (accessibilityManager != null) {
                        AccessibilityManagerCompat.removeTouchExplorationStateChangeListener(accessibilityManager, touchExplorationStateChangeListener);
                    }
                    return;
                }
                return;
            default:
                // A detach before any attach removes the listener without installing the draw
                // listener.
                view.removeOnAttachStateChangeListener(this);
                return;
        }
    }
}
