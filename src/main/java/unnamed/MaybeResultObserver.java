/*
 * Inner observer for a switch-map over Maybe sources that holds its own Disposable as its
 * AtomicReference value. A success stores the item and asks the parent to drain. Completion or
 * error first clears the parent's inner slot, and only while this observer is still the current
 * one.
 */
package unnamed;

import io.reactivex.MaybeObserver;
import io.reactivex.disposables.Disposable;
import io.reactivex.internal.disposables.DisposableHelper;
import io.reactivex.plugins.RxJavaPlugins;

import java.util.concurrent.atomic.AtomicReference;

public final class MaybeResultObserver extends AtomicReference implements MaybeObserver {
	private static final long serialVersionUID = 8042919737683345351L;
	public final SwitchMapMaybeMainObserver parent;

	public volatile Object item;

	public MaybeResultObserver(SwitchMapMaybeMainObserver parent) {
		this.parent = parent;
	}

	public final void onComplete() {
		SwitchMapMaybeMainObserver parent = this.parent;
		AtomicReference inner = parent.inner;

		// Only the current inner observer may clear itself and signal the parent.
		while (!inner.compareAndSet(this, (Object) null)) {
			if (inner.get() != this) {
				return;
			}
		}

		parent.drain();
	}

	public final void onError(Throwable exc) {
		SwitchMapMaybeMainObserver parent = this.parent;
		AtomicReference inner = parent.inner;

		// While this observer is current, its error is recorded; without delayErrors, the upstream
		// and the inner source are disposed at once. If the error cannot be added or this observer
		// was replaced, the error goes to RxJavaPlugins.onError.
		do {
			if (inner.compareAndSet(this, (Object) null)) {

				if (!parent.errors.addThrowable(exc)) {
					break;
				}

				if (!parent.delayErrors) {
					parent.upstream.dispose();
					parent.disposeInner();
				}

				parent.drain();
				return;
			}
		} while (inner.get() == this);

		RxJavaPlugins.onError(exc);
	}

	public final void onSubscribe(Disposable d1) {
		DisposableHelper.setOnce(this, d1);
	}

	public final void onSuccess(Object i1) {
		// The volatile item is written before drain so that the drain loop sees it.
		this.item = i1;
		this.parent.drain();
	}
}
