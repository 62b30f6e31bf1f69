/*
 * Splits upstream items into time-based windows: a new UnicastSubject window opens every timeskip,
 * and a WindowTimerTask is scheduled timespan after each one opens. Every item goes to all windows
 * open at that moment. Items, timer-driven open events from run and close events from closeWindow
 * all go through one MPSC queue. Only one drainWindows pass runs at a time, guarded by the
 * QueueDrainObserver enter/leave counter, and only code holding that guard touches the windows
 * list. dispose only stops new windows; teardown waits for the last open window to close.
 */
package unnamed;

import io.reactivex.Observer;
import io.reactivex.Scheduler;
import io.reactivex.disposables.Disposable;
import io.reactivex.internal.disposables.DisposableHelper;
import io.reactivex.internal.observers.QueueDrainObserver;
import io.reactivex.internal.queue.MpscLinkedQueue;
import io.reactivex.observers.SerializedObserver;
import io.reactivex.subjects.UnicastSubject;

import java.util.Iterator;
import java.util.LinkedList;
import java.util.concurrent.TimeUnit;

public final class WindowDrainObserver extends QueueDrainObserver implements Disposable, Runnable
{
    public final long timespan;
    public final long timeskip;
    public final TimeUnit unit;
    public final Scheduler.Worker worker;
    public final int bufferSize;
    public final LinkedList windows;
    public volatile boolean terminated;
    public Disposable upstream;
    
    @Override
    public final void dispose() {
        // Only raises the cancelled flag. Open windows keep running and new open events are
        // skipped; drainWindows releases upstream and the worker once the last window closes.
        this.cancelled = true;
    }
    
    @Override
    public final boolean isDisposed() {
        return this.cancelled;
    }
    
    @Override
    public final void onComplete() {
        this.done = true;
        if (this.enter()) {
            this.drainWindows();
        }
        this.downstream.onComplete();
        this.worker.dispose();
    }
    
    @Override
    public final void onError(final Throwable error) {
        this.error = error;
        this.done = true;
        if (this.enter()) {
            this.drainWindows();
        }
        this.downstream.onError(error);
        this.worker.dispose();
    }
    
    @Override
    public final void onNext(final Object o) {
        // With no drain running, the item goes straight to every open window without queuing.
        // leave(-1) then reports whether other work arrived meanwhile, which is drained before
        // returning.
        if (this.fastEnter()) {
            final Iterator<UnicastSubject> iterator = (Iterator<UnicastSubject>)this.windows.iterator();
            while (iterator.hasNext()) {
                iterator.next().onNext(o);
            }
            if (this.leave(-1) == 0) {
                return;
            }
        }
        else {
            // Another thread holds the drain, so the item is queued. If enter succeeds here, that
            // drain has already exited and this thread drains instead.
            this.queue.offer(o);
            if (!this.enter()) {
                return;
            }
        }
        this.drainWindows();
    }
    
    @Override
    public final void onSubscribe(final Disposable upstream) {
        // validate accepts only the first upstream. The first window is emitted at once with its
        // timer task, and this observer is scheduled to open another window every timeskip,
        // starting after one timeskip.
        if (DisposableHelper.validate(this.upstream, upstream)) {
            this.upstream = upstream;
            this.downstream.onSubscribe(this);
            if (this.cancelled) {
                return;
            }
            final UnicastSubject create = UnicastSubject.create(this.bufferSize);
            this.windows.add(create);
            this.downstream.onNext(create);
            this.worker.schedule(new WindowTimerTask(2, this, create), this.timespan, this.unit);
            final Scheduler.Worker worker = this.worker;
            final long timeskip = this.timeskip;
            worker.schedulePeriodically(this, timeskip, timeskip, this.unit);
        }
    }
    
    @Override
    public final void run() {
        // Runs on the worker every timeskip. After dispose the new subject is not queued, but the
        // drain still runs to process other pending events.
        final UnicastSubject create = UnicastSubject.create(this.bufferSize);
        final WindowEvent windowEvent = new WindowEvent(create, true);
        if (!this.cancelled) {
            this.queue.offer(windowEvent);
        }
        if (this.enter()) {
            this.drainWindows();
        }
    }
    
    public WindowDrainObserver(final SerializedObserver serializedObserver, final long timespan, final long timeskip, final TimeUnit unit, final Scheduler.Worker worker, final int bufferSize) {
        super(serializedObserver, new MpscLinkedQueue());
        this.timespan = timespan;
        this.timeskip = timeskip;
        this.unit = unit;
        this.worker = worker;
        this.bufferSize = bufferSize;
        this.windows = new LinkedList();
    }
    
    /**
     * Closing goes through the queue, so it keeps its order relative to items and opens, and the
     * window still receives items queued before the close.
     */
    public final void closeWindow(final UnicastSubject unicastSubject) {
        this.queue.offer(new WindowEvent(unicastSubject, false));
        if (this.enter()) {
            this.drainWindows();
        }
    }
    
    public final void drainWindows() {
        final MpscLinkedQueue mpscLinkedQueue = (MpscLinkedQueue)this.queue;
        final Observer downstream = this.downstream;
        final LinkedList windows = this.windows;
        // n counts missed drain requests; leave(-n) subtracts what was handled and returns what
        // arrived since, so the loop stops only at 0.
        int n = 1;
        while (!this.terminated) {
            final boolean done = this.done;
            final Object poll = mpscLinkedQueue.poll();
            final boolean b = poll == null;
            final boolean b2 = poll instanceof WindowEvent;
            // Once done, the terminal signal is applied when the queue is empty or the next entry
            // is a window event. A queued item polled here still reaches the windows first, and
            // any remaining entries are cleared.
            if (done && (b || b2)) {
                mpscLinkedQueue.clear();
                final Throwable error = this.error;
                if (error != null) {
                    final Iterator<UnicastSubject> iterator = windows.iterator();
                    while (iterator.hasNext()) {
                        iterator.next().onError(error);
                    }
                }
                else {
                    final Iterator<UnicastSubject> iterator2 = windows.iterator();
                    while (iterator2.hasNext()) {
                        iterator2.next().onComplete();
                    }
                }
                this.worker.dispose();
                windows.clear();
                return;
            }
            if (b) {
                if ((n = this.leave(-n)) == 0) {
                    return;
                }
                continue;
            }
            else {
                if (b2) {
                    final WindowEvent windowEvent = (WindowEvent)poll;
                    if (windowEvent.open) {
                        if (this.cancelled) {
                            continue;
                        }
                        final UnicastSubject create = UnicastSubject.create(this.bufferSize);
                        windows.add(create);
                        downstream.onNext((Object)create);
                        this.worker.schedule(new WindowTimerTask(2, this, create), this.timespan, this.unit);
                    }
                    else {
                        // If closing this window leaves none open after dispose, terminated ends
                        // the loop and the cleanup below runs.
                        windows.remove(windowEvent.window);
                        windowEvent.window.onComplete();
                        if (!windows.isEmpty() || !this.cancelled) {
                            continue;
                        }
                        this.terminated = true;
                    }
                }
                else {
                    final Iterator<UnicastSubject> iterator3 = windows.iterator();
                    while (iterator3.hasNext()) {
                        iterator3.next().onNext(poll);
                    }
                    continue;
                }
                continue;
            }
        }
        this.upstream.dispose();
        this.worker.dispose();
        mpscLinkedQueue.clear();
        windows.clear();
    }
}
