/*
 * Observer for a secondary source that forwards its signals into one of three parent types chosen
 * by branch: 0 for a ConcatTarget, 1 for a MergeSubscriber, and any other value for a
 * SwitchSubscriber. The done flag lets only the first terminal event through, and later errors go
 * to RxJavaPlugins.onError. Items act as boundaries: branch 1 queues NEXT_WINDOW for every item,
 * while branches 0 and 2 react only to the first item and then dispose themselves.
 */
package unnamed;

import io.reactivex.internal.disposables.DisposableHelper;
import io.reactivex.observers.DisposableObserver;
import io.reactivex.plugins.RxJavaPlugins;

import java.util.concurrent.atomic.AtomicReference;

public final class BranchObserver extends DisposableObserver {
    public final int branch;
    public final Object parent;
    /**
     * Ensures the parent is told about termination at most once; branches 0 and 2 also set it on
     * their first item.
     */
    public boolean done;

    public BranchObserver(Object parent, int branch) {
        super();
        this.branch = branch;
        this.parent = parent;
    }

    @Override  // io.reactivex.Observer
    public final void onComplete() {
        switch(this.branch) {
            case 0: {
                if(!this.done) {
                    this.done = true;
                    ((ConcatTarget)this.parent).next();
                }
                break;
            }
            case 1: {
                if(!this.done) {
                    this.done = true;
                    MergeSubscriber mergeParent = (MergeSubscriber)this.parent;
                    // Completion of the boundary also ends the parent: its upstream is disposed,
                    // and done is set before drain runs.
                    DisposableHelper.dispose(mergeParent.upstream);
                    mergeParent.done = true;
                    mergeParent.drain();
                }
                break;
            }
            default: {
                if(!this.done) {
                    this.done = true;
                    SwitchSubscriber switchParent = (SwitchSubscriber)this.parent;
                    // Same shutdown as branch 1, except that the parent's upstream is disposed
                    // through its own dispose method.
                    switchParent.upstream.dispose();
                    switchParent.done = true;
                    switchParent.drain();
                }
            }
        }
    }

    @Override  // io.reactivex.Observer
    public final void onError(Throwable error) {
        switch(this.branch) {
            case 0: {
                // An error arriving after termination cannot reach the parent again, so it goes to
                // the global RxJava error handler.
                if(this.done) {
                    RxJavaPlugins.onError(error);
                }
                else {
                    this.done = true;
                    ((ConcatTarget)this.parent).onError(error);
                }
                break;
            }
            case 1: {
                if(this.done) {
                    RxJavaPlugins.onError(error);
                }
                else {
                    this.done = true;
                    MergeSubscriber mergeParent = (MergeSubscriber)this.parent;
                    DisposableHelper.dispose(mergeParent.upstream);
                    // The error reaches the parent only if its errors container accepts it; when
                    // it refuses, the error is reported globally rather than dropped.
                    if(mergeParent.errors.addThrowable(error)) {
                        mergeParent.done = true;
                        mergeParent.drain();
                    }
                    else {
                        RxJavaPlugins.onError(error);
                    }
                }
                break;
            }
            default: {
                if(this.done) {
                    RxJavaPlugins.onError(error);
                }
                else {
                    this.done = true;
                    SwitchSubscriber switchParent = (SwitchSubscriber)this.parent;
                    switchParent.upstream.dispose();
                    if(switchParent.errors.addThrowable(error)) {
                        switchParent.done = true;
                        switchParent.drain();
                    }
                    else {
                        RxJavaPlugins.onError(error);
                    }
                }
            }
        }
    }

    @Override  // io.reactivex.Observer
    public final void onNext(Object value) {
        Object signal;
        switch(this.branch) {
            case 0: {
                if(!this.done) {
                    this.done = true;
                    // The first item counts as the signal: this observer disposes itself so no
                    // more items arrive, then tells the parent to move on.
                    this.dispose();
                    ((ConcatTarget)this.parent).next();
                }
                return;
            }
            case 1: {
                if(!this.done) {
                    MergeSubscriber mergeParent = (MergeSubscriber)this.parent;
                    // done is not set here, so every item from this source queues another
                    // NEXT_WINDOW marker for the parent's drain.
                    signal = MergeSubscriber.NEXT_WINDOW;
                    mergeParent.queue.offer(signal);
                    mergeParent.drain();
                }
                return;
            }
            default: {
                if(!this.done) {
                    this.done = true;
                    this.dispose();
                    SwitchSubscriber switchParent = (SwitchSubscriber)this.parent;
                    AtomicReference boundaryObserver = switchParent.boundaryObserver;
                    // clear the reference only while it still points to this observer
                    while(!boundaryObserver.compareAndSet(this, null) && boundaryObserver.get() == this) {
                    }
                    // If another observer has already replaced this one in boundaryObserver, the
                    // loop leaves that reference alone, and the marker is still queued.
                    signal = SwitchSubscriber.NEXT_WINDOW;
                    switchParent.queue.offer(signal);
                    switchParent.drain();
                }
                return;
            }
        }
    }
}
