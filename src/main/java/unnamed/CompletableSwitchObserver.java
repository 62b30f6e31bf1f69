/*
 * A single CompletableObserver class serves four operators, chosen by kind. The owner and delegate
 * fields change meaning with kind. For kind 0, owner is an AtomicReference that receives the
 * upstream disposable and delegate is the downstream. For kinds 1 and 2, owner is the operator and
 * delegate is the downstream. For kind 3, owner is the SingleObserver and delegate is the
 * CompletableToSingle operator. Each callback switches on kind and casts the fields to match.
 */
package unnamed;

import io.reactivex.CompletableObserver;
import io.reactivex.SingleObserver;
import io.reactivex.disposables.Disposable;
import io.reactivex.exceptions.CompositeException;
import io.reactivex.exceptions.Exceptions;
import io.reactivex.internal.disposables.DisposableHelper;
import io.reactivex.internal.operators.completable.CompletableDoOnEvent;
import io.reactivex.internal.operators.completable.CompletableOnErrorComplete;
import io.reactivex.internal.operators.completable.CompletableToSingle;

import java.util.concurrent.atomic.AtomicReference;

public final class CompletableSwitchObserver implements CompletableObserver {
    // 0: plain forwarding, 1: doOnEvent, 2: onErrorComplete, 3: toSingle
    public final int kind;
    public final Object owner;
    public final Object delegate;

    /**
     * Takes any kind from the caller; the second constructor fixes kind 3 and swaps which field
     * holds the operator.
     */
    public CompletableSwitchObserver(Object owner, CompletableObserver delegate, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.delegate = delegate;
    }

    public CompletableSwitchObserver(CompletableToSingle delegate, SingleObserver owner) {
        this.kind = 3;
        this.delegate = delegate;
        this.owner = owner;
    }

    @Override
    public final void onComplete() {
        switch (this.kind) {
            case 0: {
                ((CompletableObserver)this.delegate).onComplete();
                return;
            }
            case 1: {
                // onEvent receives null for completion; if it throws, the downstream gets that
                // error instead of onComplete.
                try {
                    ((CompletableDoOnEvent)this.owner).onEvent.accept(null);
                } catch (Throwable throwable) {
                    Exceptions.throwIfFatal(throwable);
                    ((CompletableObserver)this.delegate).onError(throwable);
                    return;
                }
                ((CompletableObserver)this.delegate).onComplete();
                return;
            }
            // onErrorComplete only changes errors, so completion passes straight through.
            case 2: {
                ((CompletableObserver)this.delegate).onComplete();
                return;
            }
            // default falls through to the toSingle handling below, so any kind other than 0, 1 or
            // 2 is treated as toSingle.
            default: 
        }
        CompletableToSingle completableToSingle = (CompletableToSingle)this.delegate;
        Object value;
        // A supplier, when set, takes precedence over the fixed completionValue; if it throws, the
        // exception becomes the Single's error.
        if (completableToSingle.completionValueSupplier != null) {
            try {
                value = ((CompletableToSingle)this.delegate).completionValueSupplier.call();
            } catch (Throwable throwable) {
                Exceptions.throwIfFatal(throwable);
                ((SingleObserver)this.owner).onError(throwable);
                return;
            }
        } else {
            value = completableToSingle.completionValue;
        }
        // A null from either source is turned into a NullPointerException error, because a Single
        // cannot emit null.
        if (value == null) {
            ((SingleObserver)this.owner).onError(new NullPointerException("The value supplied is null"));
            return;
        }
        ((SingleObserver)this.owner).onSuccess(value);
    }

    @Override
    public final void onError(Throwable throwable) {
        switch (this.kind) {
            case 0: {
                ((CompletableObserver)this.delegate).onError(throwable);
                return;
            }
            case 1: {
                try {
                    ((CompletableDoOnEvent)this.owner).onEvent.accept(throwable);
                } catch (Throwable callbackError) {
                    Exceptions.throwIfFatal(callbackError);
                    // Combines the callback failure with the original error so the downstream
                    // receives both.
                    throwable = new CompositeException(throwable, callbackError);
                }
                ((CompletableObserver)this.delegate).onError(throwable);
                return;
            }
            case 2: {
                boolean complete;
                try {
                    // A true result turns the error into completion. For example, a predicate that
                    // matches IOException completes on an IOException and passes other errors on.
                    complete = ((CompletableOnErrorComplete)this.owner).predicate.test(throwable);
                } catch (Throwable callbackError) {
                    // If the predicate itself throws, both errors go downstream together.
                    Exceptions.throwIfFatal(callbackError);
                    ((CompletableObserver)this.delegate).onError(new CompositeException(throwable, callbackError));
                    return;
                }
                if (complete) {
                    ((CompletableObserver)this.delegate).onComplete();
                    return;
                }
                ((CompletableObserver)this.delegate).onError(throwable);
                return;
            }
            default: {
                ((SingleObserver)this.owner).onError(throwable);
                return;
            }
        }
    }

    @Override
    public final void onSubscribe(Disposable disposable) {
        switch (this.kind) {
            case 0: {
                // Kind 0 does not forward onSubscribe: it stores the disposable in the owner's
                // reference and replaces any previous one without disposing it.
                DisposableHelper.replace((AtomicReference)this.owner, disposable);
                return;
            }
            case 1: {
                ((CompletableObserver)this.delegate).onSubscribe(disposable);
                return;
            }
            case 2: {
                ((CompletableObserver)this.delegate).onSubscribe(disposable);
                return;
            }
        }
        ((SingleObserver)this.owner).onSubscribe(disposable);
    }
}
