/*
 * Caches the first result of a wrapped Supplier. get calls the delegate at most once per instance,
 * under a lock, and returns the stored value after that. toString shows either the delegate or the
 * cached value.
 */
package unnamed;

import com.google.common.base.Preconditions;
import com.google.common.base.Supplier;

import java.io.Serializable;

public final class MemoizingSupplier implements Supplier, Serializable {
    public final Supplier delegate;
    /**
     * Both fields are transient, so a deserialized copy starts uninitialized and calls the
     * delegate again.
     */
    public transient volatile boolean initialized;
    public transient Object value;
    private static final long serialVersionUID = 0L;

    public MemoizingSupplier(Supplier supplier) {
        delegate = Preconditions.checkNotNull(supplier);
    }

    @Override // com.google.common.base.Supplier
    public final Object get() {
        // Double-checked locking: the volatile flag is written after value, so a thread that reads
        // true also sees the stored value without locking.
        if (!initialized) {
            synchronized (this) {
                if (!initialized) {
                    Object obj = delegate.get();
                    value = obj;
                    initialized = true;
                    return obj;
                }
            }
        }
        return value;
    }

    @Override
    public final String toString() {
        Object obj;
        if (initialized) {
            String valueOf = String.valueOf(value);
            // The added 25 equals the length of the text around the value (24 plus 1), just as 19
            // below is 18 plus 1.
            obj = ToStringHelper.format(valueOf.length() + 25, "<supplier that returned ", valueOf, ">");
        } else {
            obj = delegate;
        }
        String valueOf2 = String.valueOf(obj);
        return ToStringHelper.format(valueOf2.length() + 19, "Suppliers.memoize(", valueOf2, ")");
    }
}
