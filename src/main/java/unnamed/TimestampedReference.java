/*
 * AtomicReference subclass that carries a final value and a final timestamp, both set once in the
 * constructor. These fields are separate from the atomic slot itself, which starts as null.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class TimestampedReference extends AtomicReference {
    private static final long serialVersionUID = 6404226426336033100L;
    public final Object value;
    public final long timestamp;

    public TimestampedReference(long timestamp, Object value) {
        this.value = value;
        this.timestamp = timestamp;
    }
}
