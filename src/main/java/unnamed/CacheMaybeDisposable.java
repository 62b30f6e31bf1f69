/*
 * Links one MaybeObserver to a MaybeCache parent held in the atomic reference. A null reference
 * means disposed, so dispose and isDisposed share that single state.
 */
package unnamed;

import io.reactivex.MaybeObserver;
import io.reactivex.disposables.Disposable;
import io.reactivex.internal.operators.maybe.MaybeCache;

import java.util.concurrent.atomic.AtomicReference;

public final class CacheMaybeDisposable extends AtomicReference<MaybeCache<Object>> implements Disposable {

    private static final long serialVersionUID = -5791853038359966195L;
    
    public final MaybeObserver<Object> downstream;
    
    public CacheMaybeDisposable(MaybeObserver<Object> downstream, MaybeCache<Object> parent) {
        super(parent);
        this.downstream = downstream;
    }
    
    @Override
    public final void dispose() {
        // getAndSet lets only the first dispose see the parent, so parent.a(this) runs at most
        // once even when dispose is called concurrently.
        MaybeCache<Object> m = getAndSet(null);
        if (m != null) {
            m.a(this);
        }
    }
    
    @Override
    public final boolean isDisposed() {
        return get() == null;
    }
}
