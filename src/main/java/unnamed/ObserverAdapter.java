package unnamed;

import androidx.lifecycle.Observer;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionAdapter;

/**
 * A Kotlin function as a LiveData observer. Two adapters of the same function are equal, so the
 * function is observed once. kind tells the call sites apart.
 */
public final class ObserverAdapter<T> implements Observer<T>, FunctionAdapter {
    public final int kind;
    public final Function1<? super T, Unit> function;

    public ObserverAdapter(int kind, Function1<? super T, Unit> function) {
        this.kind = kind;
        this.function = function;
    }

    @Override
    public void onChanged(T value) {
        function.invoke(value);
    }

    @Override
    public Function<?> getFunctionDelegate() {
        return function;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Observer && other instanceof FunctionAdapter
                && function.equals(((FunctionAdapter) other).getFunctionDelegate());
    }

    @Override
    public int hashCode() {
        return function.hashCode();
    }
}
