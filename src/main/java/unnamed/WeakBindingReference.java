package unnamed;

import androidx.databinding.ViewDataBinding;

import java.lang.ref.ReferenceQueue;
import java.lang.ref.WeakReference;

/**
 * Weak reference to a binding that holds a listener registered with a target,
 * and drops that listener once the binding has been collected.
 */
public final class WeakBindingReference extends WeakReference<ViewDataBinding> {
    public final int elementId;
    public Object listener;
    public final LifecycleAwareTarget registry;

    /**
     * Registered with referenceQueue, so this reference is enqueued once the binding is collected.
     */
    public WeakBindingReference(ViewDataBinding viewDataBinding, int i, LifecycleAwareTarget lifecycleAwareTarget, ReferenceQueue<ViewDataBinding> referenceQueue) {
        super(viewDataBinding, referenceQueue);
        this.elementId = i;
        this.registry = lifecycleAwareTarget;
    }

    /**
     * A null result means the binding was collected, and the listener is removed from registry at
     * that point.
     */
    public final ViewDataBinding getBinding() {
        ViewDataBinding viewDataBinding = (ViewDataBinding) get();
        if (viewDataBinding == null) {
            unregisterListener();
        }
        return viewDataBinding;
    }

    /**
     * Returns true only if a listener was present and removed; a repeated call returns false.
     */
    public final boolean unregisterListener() {
        boolean z = false;
        if (this.listener != null) {
            this.registry.removeListener(this.listener);
            z = true;
        }
        // Cleared so a later call never removes the same listener twice.
        this.listener = null;
        return z;
    }
}
