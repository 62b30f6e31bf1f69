/*
 * Sits between an upstream Completable and its observer so that disposal runs on a given
 * scheduler. dispose() sets the flag at once, so later signals stop right away, and the upstream
 * dispose is posted to the scheduler through run(). The downstream gets this object as its
 * Disposable, so its cancel requests go through that path.
 */
package unnamed;

import io.reactivex.CompletableObserver;
import io.reactivex.Scheduler;
import io.reactivex.disposables.Disposable;
import io.reactivex.internal.disposables.DisposableHelper;
import io.reactivex.plugins.RxJavaPlugins;

public final class CompletableDisposeOn implements CompletableObserver, Disposable, Runnable {
  public final CompletableObserver downstream;
  public final Scheduler scheduler;

  public Disposable upstream;

  public volatile boolean disposed;

  public CompletableDisposeOn(CompletableObserver actual, Scheduler scheduler) {
    this.downstream = actual;
    this.scheduler = scheduler;
  }

  @Override
  public final void dispose() {
    disposed = true;
    scheduler.scheduleDirect(this);
  }

  @Override
  public final boolean isDisposed() {
    return disposed;
  }

  @Override
  public final void onComplete() {
    // After disposal, completion is silently dropped.
    if (disposed) {
      return;
    }
    downstream.onComplete();
  }

  @Override
  public final void onError(Throwable e) {
    if (disposed) {
      // Errors that arrive after disposal are sent to the global RxJavaPlugins handler rather than
      // being lost.
      RxJavaPlugins.onError(e);
      return;
    }
    downstream.onError(e);
  }

  @Override
  public final void onSubscribe(Disposable d) {
    // Only the first upstream is accepted. run() dereferences upstream, so dispose must not be
    // scheduled before this point.
    if (DisposableHelper.validate(this.upstream, d)) {
      this.upstream = d;
      downstream.onSubscribe(this);
    }
  }

  @Override
  public final void run() {
    upstream.dispose();
    upstream = DisposableHelper.DISPOSED;
  }
}
