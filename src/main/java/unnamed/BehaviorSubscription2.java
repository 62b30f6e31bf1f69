/*
 * Serves as the per-observer subscription of a BehaviorSubject: it delivers values to one Observer
 * through NotificationLite.accept and can remove itself from the subject. Until fastPath is set,
 * emitNext takes the lock, drops a value whose index equals version and appends to the backlog
 * while queued is set; otherwise it sets emitting and fastPath and delivers directly. Once
 * fastPath is set, later calls skip the lock entirely.
 */
package unnamed;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;
import io.reactivex.internal.util.AppendOnlyLinkedArrayList;
import io.reactivex.internal.util.NotificationLite;
import io.reactivex.subjects.BehaviorSubject;

public final class BehaviorSubscription2 implements Disposable, AppendOnlyLinkedArrayList.NonThrowingPredicate {
    public final Observer observer;
    public boolean emitting;
    public boolean queued;
    public AppendOnlyLinkedArrayList backlog;
    public boolean fastPath;
    /**
     * This is volatile so that a dispose on one thread is seen by emitNext and test on another
     * thread without locking.
     */
    public volatile boolean disposed;
    public long version;
    public final BehaviorSubject subject;

    public BehaviorSubscription2(Observer observer, BehaviorSubject behaviorSubject) {
        this.observer = observer;
        this.subject = behaviorSubject;
    }

    public final void emitNext(long index, Object value) {
        if (!this.disposed) {
            if (!this.fastPath) {
                synchronized (this) {
                    if (!this.disposed) {
                        if (this.version == index) {
                            return;
                        }
                        if (this.queued) {
                            AppendOnlyLinkedArrayList appendOnlyLinkedArrayList = this.backlog;
                            // The backlog is created with capacity 4 only when the first value has
                            // to be queued.
                            if (appendOnlyLinkedArrayList == null) {
                                appendOnlyLinkedArrayList = new AppendOnlyLinkedArrayList(4);
                                this.backlog = appendOnlyLinkedArrayList;
                            }
                            appendOnlyLinkedArrayList.add(value);
                            return;
                        }
                        this.emitting = true;
                        this.fastPath = true;
                    } else {
                        return;
                    }
                }
            }
            test(value);
        }
    }

    @Override
    public final void dispose() {
        if (!this.disposed) {
            this.disposed = true;
            // Removing itself from the subject means the subject stops delivering to this
            // subscription.
            this.subject.remove(this);
        }
    }

    @Override
    public final boolean isDisposed() {
        return this.disposed;
    }

    @Override
    public final boolean test(Object object) {
        // Returns true once disposed, otherwise whatever accept returns, which is true for a
        // terminal notification, so a backlog scan using this predicate stops at either one.
        return this.disposed || NotificationLite.accept(object, this.observer);
    }
}
