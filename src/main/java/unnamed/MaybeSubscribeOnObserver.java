/*
 * Wraps a Maybe observer so that disposing it disposes the upstream on the given scheduler rather
 * than on the caller's thread. The object is itself an AtomicReference holding the upstream
 * Disposable. onSubscribe stores the Disposable once and hands this wrapper downstream. dispose
 * swaps in DISPOSED and schedules run, which disposes the swapped-out value. Success, error and
 * completion pass straight through to downstream.
 */
package unnamed;

import io.reactivex.MaybeObserver;
import io.reactivex.Scheduler;
import io.reactivex.disposables.Disposable;
import io.reactivex.internal.disposables.DisposableHelper;

import java.util.concurrent.atomic.AtomicReference;

public final class MaybeSubscribeOnObserver<T> extends AtomicReference<Disposable> implements MaybeObserver<T>, Disposable, Runnable
{
    private static final long serialVersionUID = 3256698449646456986L;
    public Disposable upstreamDisposable;
    public final MaybeObserver<? super T> downstream;
    public final Scheduler scheduler;

    public MaybeSubscribeOnObserver(MaybeObserver<? super T> actualObserver, Scheduler scheduler)
    {
        this.downstream = actualObserver;
        this.scheduler = scheduler;
    }

    @Override
    public final void dispose()
    {
        // getAndSet lets only the first dispose see a value other than DISPOSED, so the upstream
        // is scheduled for disposal at most once, even under concurrent calls.
        Disposable d = getAndSet(DisposableHelper.DISPOSED);
        if (d != DisposableHelper.DISPOSED)
        {
            // Kept in a field because run executes later on the scheduler thread and needs this
            // reference.
            upstreamDisposable = d;
            scheduler.scheduleDirect(this);
        }
    }

    @Override
    public final boolean isDisposed()
    {
        return DisposableHelper.isDisposed(get());
    }

    @Override
    public final void onComplete()
    {
        downstream.onComplete();
    }

    @Override
    public final void onError(Throwable t)
    {
        downstream.onError(t);
    }

    @Override
    public final void onSubscribe(Disposable d)
    {
        // When setOnce rejects d, downstream never receives onSubscribe from this wrapper.
        if (DisposableHelper.setOnce(this, d))
        {
            downstream.onSubscribe(this);
        }
    }

    @Override
    public final void onSuccess(T t)
    {
        downstream.onSuccess(t);
    }

    @Override
    public final void run()
    {
        upstreamDisposable.dispose();
    }
}
