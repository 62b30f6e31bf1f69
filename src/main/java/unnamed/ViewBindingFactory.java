/*
 * Factory that creates a WeakBindingReference for a binding, an index and a reference queue.
 */
package unnamed;

import androidx.databinding.ViewDataBinding;

import java.lang.ref.ReferenceQueue;

public interface ViewBindingFactory {
	WeakBindingReference create(ViewDataBinding bindingComponent, int index, ReferenceQueue queue);
}
