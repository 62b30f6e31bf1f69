/*
 * Relays one source's terminal signal to a downstream observer while sharing a CompositeDisposable
 * and a done flag with other observers of the same kind. Whichever observer flips done first
 * removes its own upstream, disposes the rest and forwards its value or error. Later successes are
 * dropped, and later errors go to RxJavaPlugins.onError.
 */
package unnamed;

import io.reactivex.SingleObserver;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.plugins.RxJavaPlugins;

import java.util.concurrent.atomic.AtomicBoolean;

public final class DisposingSingleObserver implements SingleObserver {
  public final SingleObserver downstream;

  public final CompositeDisposable disposables;

  public final AtomicBoolean done;

  public Disposable upstream;

  public DisposingSingleObserver(
      SingleObserver downstream,
      CompositeDisposable disposables,
      AtomicBoolean done) {
    this.downstream = downstream;
    this.disposables = disposables;
    this.done = done;
  }

  @Override
  public final void onError(Throwable e) {
    if (done.compareAndSet(false, true)) {
      // Removing first keeps the winner's own upstream out of the dispose that follows.
      disposables.delete(upstream);
      disposables.dispose();
      downstream.onError(e);
    } else {
      RxJavaPlugins.onError(e);
    }
  }

  @Override
  public final void onSubscribe(Disposable d) {
    upstream = d;
    disposables.add(d);
  }

  @Override
  public final void onSuccess(Object t) {
    if (done.compareAndSet(false, true)) {
      disposables.delete(upstream);
      disposables.dispose();
      downstream.onSuccess(t);
    }
  }
}
