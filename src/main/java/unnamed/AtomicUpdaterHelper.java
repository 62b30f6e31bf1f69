/*
 * Holds two field updaters that act on fields of the future passed to each call, so any shared
 * state lives in that object. The reference updater installs a set without ever replacing one
 * already present, and the integer updater atomically decrements a count and returns the new
 * value.
 */
package unnamed;

import java.util.Set;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class AtomicUpdaterHelper extends EmptyCollections {
	public final AtomicReferenceFieldUpdater waiterUpdater;
	public final AtomicIntegerFieldUpdater countUpdater;

	public AtomicUpdaterHelper(
			AtomicReferenceFieldUpdater atomicReferenceFieldUpdater,
			AtomicIntegerFieldUpdater atomicIntegerFieldUpdater) {
		this.waiterUpdater = atomicReferenceFieldUpdater;
		this.countUpdater = atomicIntegerFieldUpdater;
	}

	// Sets the field only if it is still null
	@Override
	public final void setSet(com.google.common.util.concurrent.v future, Set set) {
		// The loop repeats only if the compare-and-set fails and the field then reads null again;
		// once a non-null set is present, the call returns and leaves it in place.
		while (true) {
			if (this.waiterUpdater.compareAndSet(future, null, set) ||
					this.waiterUpdater.get(future) != null)
				return;
		}
	}

	@Override
	public final int decrementCount(com.google.common.util.concurrent.v future) {
		return this.countUpdater.decrementAndGet(future);
	}
}
