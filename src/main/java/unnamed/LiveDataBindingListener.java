/*
 * Connects a LiveData to a data binding: this object observes the LiveData held in its
 * WeakBindingReference and reports each change to the binding as a field change. The lifecycle
 * owner is held only weakly, and observing needs an owner, so both addListener and
 * setLifecycleOwner skip observe when no owner is available.
 */
package unnamed;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;

import java.lang.ref.ReferenceQueue;
import java.lang.ref.WeakReference;

public final class LiveDataBindingListener extends Object implements Observer, LifecycleAwareTarget {
    public WeakReference ownerRef = null;
    public final WeakBindingReference listener;

    public LiveDataBindingListener(ViewDataBinding binder, int localFieldId,
                                   ReferenceQueue referenceQueue) {
        this.listener = new WeakBindingReference(binder, localFieldId, this, referenceQueue);
    }

    @Override
	public final void addListener(Object target) {
        LiveData liveData = (LiveData) target;
        WeakReference weakOwnerRef = ownerRef;
        LifecycleOwner lifecycleOwner = weakOwnerRef == null ? null
                : (LifecycleOwner) weakOwnerRef.get();
        if (lifecycleOwner != null) {
            liveData.observe(lifecycleOwner, this);
        }
    }

    @Override
	public final void onChanged(Object value) {
        WeakBindingReference listener = this.listener;
        // When getBinding returns null, the change is dropped without error.
        ViewDataBinding binding = listener.getBinding();
        if (binding != null) {
            binding.handleFieldChange(listener.elementId, listener.listener, 0);
        }
    }

    @Override
	public final void removeListener(Object target) {
        LiveData liveData = (LiveData) target;
        liveData.removeObserver(this);
    }

    @Override
	public final void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        WeakReference weakOwnerRef = ownerRef;
        LifecycleOwner previousOwner = weakOwnerRef == null ? null
                : (LifecycleOwner) weakOwnerRef.get();
        // The observed LiveData is read from the reference rather than passed in, so switching
        // owners moves the existing observation: it is removed under the old owner and re-added
        // under the new one.
        LiveData target = (LiveData) this.listener.listener;
        if (target != null) {
            if (previousOwner != null) {
                target.removeObserver(this);
            }
            if (lifecycleOwner != null) {
                target.observe(lifecycleOwner, this);
            }
        }
        // A null owner does not clear ownerRef, so a later addListener still observes under the
        // previous owner if that owner is still reachable.
        if (lifecycleOwner != null) {
            ownerRef = new WeakReference(lifecycleOwner);
        }
    }
}
