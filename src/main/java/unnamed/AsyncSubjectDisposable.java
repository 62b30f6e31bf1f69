/*
 * Tracks one observer subscribed to an AsyncSubject: it hands itself to the subject once on
 * dispose, and it forwards terminal signals only while still live, sending late errors to the
 * global RxJava error handler instead of dropping them.
 */
package unnamed;

import io.reactivex.Observer;
import io.reactivex.internal.observers.DeferredScalarDisposable;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.subjects.AsyncSubject;

public final class AsyncSubjectDisposable extends DeferredScalarDisposable {
    private static final long serialVersionUID = 5629876084736248016L;
    public final AsyncSubject  subject;

    public AsyncSubjectDisposable(Observer downstream, AsyncSubject subject) {
        super(downstream);
        this.subject = subject;
    }

    @Override
    public final void dispose() {
        // tryDispose returns true only for the first successful dispose, so the subject is called
        // with this disposable at most once.
        if (tryDispose()) {
            subject.d(this);
        }
    }

    public final void onComplete() {
        if (!isDisposed()) {
            downstream.onComplete();
        }
    }

    public final void onError(Throwable t) {
        if (isDisposed()) {
            RxJavaPlugins.onError(t);
        } else {
            downstream.onError(t);
        }
    }
}
