/*
 * Enum singleton whose apply wraps each SingleSource in a new SingleToObservable; other input
 * raises ClassCastException.
 */
package unnamed;

import io.reactivex.SingleSource;
import io.reactivex.functions.Function;
import io.reactivex.internal.operators.single.SingleToObservable;

public enum SingleToObservableFunction implements Function {
    INSTANCE;

    @Override
    public final Object apply(Object t) {
        SingleSource single = (SingleSource) t;
        return new SingleToObservable(single);
    }
}
