/*
 * Each callback switches on kind. Kind 0 stores the Disposable in an AtomicReference held in
 * downstream and sends results to the Maybe observer held in source. Kinds 1 to 5 forward
 * onSubscribe unchanged. Kind 1 replaces a success with the boxed result of SingleContains'
 * h.test. Kind 2 runs a doOnError callback, kind 3 a doOnEvent callback, kind 4 a doOnSuccess
 * callback, and kind 5 a mapper. Any other kind turns an error into a fallback success. Because
 * source and downstream are typed Object, a kind that does not match the objects passed in fails
 * with ClassCastException.
 */
package unnamed;

import io.reactivex.MaybeObserver;
import io.reactivex.Single;
import io.reactivex.SingleObserver;
import io.reactivex.disposables.Disposable;
import io.reactivex.exceptions.CompositeException;
import io.reactivex.exceptions.Exceptions;
import io.reactivex.functions.Function;
import io.reactivex.internal.disposables.DisposableHelper;
import io.reactivex.internal.functions.ObjectHelper;
import io.reactivex.internal.operators.single.SingleContains;
import io.reactivex.internal.operators.single.SingleDoOnError;
import io.reactivex.internal.operators.single.SingleDoOnEvent;
import io.reactivex.internal.operators.single.SingleDoOnSuccess;
import io.reactivex.internal.operators.single.SingleOnErrorReturn;

import java.util.concurrent.atomic.AtomicReference;

/**
 * Single observer shared by several operators; {@code kind} selects which operator's behaviour applies.
 */
public final class SwitchingSingleObserver implements SingleObserver {
    public final int kind;
    public final Object downstream;
    public final Object source;

    /**
     * Arguments come in the order (kind, downstream, source). The other constructor takes (source,
     * downstream, kind), so check the order at call sites.
     */
    public SwitchingSingleObserver(int kind, Object downstream, Object source) {
        this.kind = kind;
        this.downstream = downstream;
        this.source = source;
    }

    /**
     * Used where the source is a Single and the downstream a SingleObserver. Fields end up set the
     * same way as with the first constructor.
     */
    public SwitchingSingleObserver(Single source, SingleObserver downstream, int kind) {
        this.kind = kind;
        this.source = source;
        this.downstream = downstream;
    }

    @Override
    public final void onSubscribe(Disposable d) {
        switch (this.kind) {
            case 0:
                // For kind 0, downstream is an AtomicReference rather than an observer. replace
                // swaps d in without disposing the value it displaces.
                DisposableHelper.replace((AtomicReference) this.downstream, d);
                break;
            case 1:
                ((SingleObserver) this.downstream).onSubscribe(d);
                break;
            case 2:
                ((SingleObserver) this.downstream).onSubscribe(d);
                break;
            case 3:
                ((SingleObserver) this.downstream).onSubscribe(d);
                break;
            case 4:
                ((SingleObserver) this.downstream).onSubscribe(d);
                break;
            case 5:
                ((SingleObserver) this.downstream).onSubscribe(d);
                break;
            default:
                ((SingleObserver) this.downstream).onSubscribe(d);
                break;
        }
    }

    @Override
    public final void onError(Throwable t) {
        switch (this.kind) {
            // Kind 0 routes errors to the Maybe observer held in source, not to downstream.
            case 0:
                ((MaybeObserver) this.source).onError(t);
                break;
            case 1:
                ((SingleObserver) this.downstream).onError(t);
                break;
            case 2:
                // The side-effect callback runs before downstream hears the error. If it throws a
                // non-fatal error, downstream gets a CompositeException carrying both the original
                // error and the callback's, so neither is lost.
                Throwable ex = t;
                try {
                    ((SingleDoOnError) this.source).e.accept(t);
                } catch (Throwable exc) {
                    // throwIfFatal rethrows VirtualMachineError, ThreadDeath and LinkageError
                    // instead of letting them be wrapped.
                    Exceptions.throwIfFatal(exc);
                    ex = new CompositeException(t, exc);
                }
                ((SingleObserver) this.downstream).onError(ex);
                break;
            case 3:
                // doOnEvent callbacks receive (null, error) here and (value, null) on success, so
                // a null first argument marks the error path.
                ex = t;
                try {
                    ((SingleDoOnEvent) this.source).e.accept((Object) null, t);
                } catch (Throwable exc) {
                    Exceptions.throwIfFatal(exc);
                    ex = new CompositeException(t, exc);
                }
                ((SingleObserver) this.downstream).onError(ex);
                break;
            case 4:
                ((SingleObserver) this.downstream).onError(t);
                break;
            case 5:
                ((SingleObserver) this.downstream).onError(t);
                break;
            default:
                // The default kind converts an error into a success carrying a fallback value.
                SingleOnErrorReturn scope = (SingleOnErrorReturn) this.source;
                Object value;
                // When e is set, the fallback is e.apply(t), computed per error. Otherwise h is
                // used as a fixed value.
                if (scope.e != null) {
                    try {
                        value = ((SingleOnErrorReturn) this.source).e.apply(t);
                    } catch (Throwable ex2) {
                        Exceptions.throwIfFatal(ex2);
                        ((SingleObserver) this.downstream).onError(new CompositeException(t, ex2));
                        // break leaves the switch, so the null check below is skipped after the
                        // fallback function has failed.
                        break;
                    }
                } else {
                    value = scope.h;
                }

                // A null fallback from either branch becomes a NullPointerException whose cause is
                // the original error. For example, with e unset and h null, downstream gets "Value
                // supplied was null" caused by t.
                if (value == null) {
                    NullPointerException np = new NullPointerException("Value supplied was null");
                    np.initCause(t);
                    ((SingleObserver) this.downstream).onError(np);
                } else {
                    ((SingleObserver) this.downstream).onSuccess(value);
                }
                break;
        }
    }

    @Override
    public final void onSuccess(Object t) {
        switch (this.kind) {
            // Kind 0 delivers successes to the Maybe observer held in source.
            case 0:
                ((MaybeObserver) this.source).onSuccess(t);
                break;
            case 1:
                SingleObserver downstream = (SingleObserver) this.downstream;
                Object v = t;
                Throwable ex;
                try {
                    // The downstream receives Boolean.TRUE or Boolean.FALSE in place of the value,
                    // depending on h.test(t, e).
                    v = ((SingleContains) this.source).h.test(t, ((SingleContains) this.source).e) ? Boolean.TRUE : Boolean.FALSE;
                } catch (Throwable exc2) {
                    // If the test throws, downstream gets that exception unwrapped and onSuccess
                    // is never called.
                    ex = exc2;
                    Exceptions.throwIfFatal(ex);
                    ((SingleObserver) this.downstream).onError(ex);
                    return;
                }

                downstream.onSuccess(v);
                break;
            case 2:
                ((SingleObserver) this.downstream).onSuccess(t);
                break;
            case 3:
                // On success the callback receives (t, null). If it throws, the success turns into
                // onError carrying only the callback's exception.
                Object ex2 = t;

                try {
                    ((SingleDoOnEvent) this.source).e.accept(t, (Throwable) null);
                } catch (Throwable caught) {
                    Throwable exc3 = caught;
                    Exceptions.throwIfFatal(caught);
                    ((SingleObserver) this.downstream).onError(exc3);
                    return;
                }

                ((SingleObserver) this.downstream).onSuccess(ex2);
                break;
            case 4:
                // The doOnSuccess callback runs before downstream sees the value. A throwing
                // callback replaces the success with onError.
                ex2 = t;

                try {
                    ((SingleDoOnSuccess) this.source).e.accept(t);
                } catch (Throwable caught) {
                    Throwable exc4 = caught;
                    Exceptions.throwIfFatal(caught);
                    ((SingleObserver) this.downstream).onError(exc4);
                    return;
                }

                ((SingleObserver) this.downstream).onSuccess(ex2);
                break;

            case 5:
                Object u;
                Throwable ex3;
                try {
                    // requireNonNull turns a null mapper result into a NullPointerException with
                    // this message, caught just below.
                    u = ObjectHelper.requireNonNull(((Function) this.source).apply(t), "The mapper function returned a null value.");
                } catch (Throwable ex3x) {
                    ex3 = ex3x;
                    Exceptions.throwIfFatal(ex3);
                    // Routes through this.onError, which for kind 5 forwards the exception
                    // unchanged to downstream.
                    this.onError(ex3);
                    return;
                }

                ((SingleObserver) this.downstream).onSuccess(u);
                break;
            default:
                ((SingleObserver) this.downstream).onSuccess(t);
                break;
        }
    }
}
