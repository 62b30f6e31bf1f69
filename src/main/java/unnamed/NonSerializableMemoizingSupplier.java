package unnamed;

import com.google.common.base.Supplier;

import java.util.Objects;

/**
 * Computes the value once and returns that same result on every later call.
 */
public final class NonSerializableMemoizingSupplier<T> implements Supplier<T> {

    public volatile Supplier delegate;
    public volatile boolean initialized;
    public T value;

    public final T get() {
        // Double-checked locking. initialized is volatile and is written after value, so a thread
        // that sees true also sees value.
        if (!this.initialized) {
            synchronized (this) {
                if (!this.initialized) {
                    // delegate must be set before the first get, or requireNonNull throws.
                    T t = (T) ((Supplier) Objects.requireNonNull(this.delegate)).get();
                    this.value = t;
                    this.initialized = true;
                    // Dropping delegate releases it. toString also reads null here as "already
                    // computed".
                    this.delegate = null;
                    return t;
                }
            }
        }

        return this.value;
    }

    public final String toString() {
        String delegateString;
        Object delegate = this.delegate;

        if (delegate == null) {
            String valueString = String.valueOf(this.value);
            // 25 is the length of "<supplier that returned >".
            StringBuilder builder = new StringBuilder(valueString.length() + 25);
            builder.append("<supplier that returned ");
            builder.append(valueString);
            builder.append(">");
            delegateString = builder.toString();
        } else {
            delegateString = String.valueOf(delegate);
        }

        // 19 is the length of "Suppliers.memoize(" plus ")".
        StringBuilder builder = new StringBuilder(delegateString.length() + 19);
        builder.append("Suppliers.memoize(");
        builder.append(delegateString);
        builder.append(")");
        return builder.toString();
    }
}
