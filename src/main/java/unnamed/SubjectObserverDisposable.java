/*
 * Disposable that links one CompletableObserver to a CompletableSubject. It stores the subject in
 * itself as an AtomicReference, and disposing clears that reference and calls the subject's d
 * method with itself.
 */
package unnamed;

import io.reactivex.CompletableObserver;
import io.reactivex.disposables.Disposable;
import io.reactivex.subjects.CompletableSubject;

import java.util.concurrent.atomic.AtomicReference;

public final class SubjectObserverDisposable extends AtomicReference implements Disposable {
    private static final long serialVersionUID = -7650903191002190468L;
    public final CompletableObserver observer;

    @Override
    public final void dispose() {
        // getAndSet(null) lets only one dispose call reach the subject; a repeated or concurrent
        // call reads null and does nothing.
        CompletableSubject completableSubject = (CompletableSubject) getAndSet(null);
        if (completableSubject != null) {
            completableSubject.d(this);
        }
    }

    @Override
    public final boolean isDisposed() {
        // A null reference is the disposed state.
        if (get() == null) {
            return true;
        }
        return false;
    }

    public SubjectObserverDisposable(CompletableObserver completableObserver, CompletableSubject completableSubject) {
        this.observer = completableObserver;
        lazySet(completableSubject);
    }
}
