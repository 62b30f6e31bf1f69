/*
 * Cache value reference that holds its value weakly, registered with the given ReferenceQueue,
 * while keeping a strong link to its cache entry. It always reports active, never pending and
 * weight 1. copyFor creates a fresh WeakNode for another entry.
 */
package unnamed;

import java.lang.ref.ReferenceQueue;
import java.lang.ref.WeakReference;

public class WeakNode extends WeakReference implements ValueReference {
	public final CacheEntry2 node;

	public WeakNode(ReferenceQueue queue, Object v, CacheEntry2 node) {
		super(v, queue);
		this.node = node;
	}

	public final boolean isActive() {
		return true;
	}

	public final boolean isPending() {
		return false;
	}

	public final CacheEntry2 getNode() {
		return this.node;
	}

	public final Object getValue() {
		// Returns null once the value has been garbage-collected.
		return this.get();
	}

	public final void discardValue(Object v) {
	}

	public ValueReference copyFor(ReferenceQueue queue, Object v, CacheEntry2 node) {
		return new WeakNode(queue, v, node);
	}

	public int getWeight() {
		return 1;
	}
}
