package unnamed;

import com.google.common.annotations.GwtIncompatible;
import com.google.common.base.Preconditions;

import java.io.IOException;
import java.io.ObjectOutputStream;
import java.io.Serializable;

/**
 * Holds a delegate object guarded by a lock, which defaults to this instance.
 */
public abstract class LockedPair implements Serializable {

    public final Object obj;
    public final Object lock;

    /**
     * obj must be non-null. A null lock makes the instance guard itself.
     */
    public LockedPair(Object first, Object lock) {
        this.obj = Preconditions.checkNotNull(first);
        this.lock = (lock == null) ? this : lock;
    }

    @GwtIncompatible private static final long serialVersionUID = 0;

    /**
     * Serializes this object while holding the lock.
     */
    @GwtIncompatible
    private void writeObject(ObjectOutputStream s) throws IOException {
        // The lock is held while serializing, so code synchronizing on the same lock cannot change
        // the state mid-write.
        synchronized (lock) {
            s.defaultWriteObject();
        }
    }

    @Override
    public final String toString() {
        synchronized (lock) {
            return this.obj.toString();
        }
    }
}
