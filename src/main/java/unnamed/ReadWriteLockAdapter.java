/*
 * Exposes a single ReentrantReadWriteLock through the ReadWriteLock interface, wrapping each
 * requested lock in a new LockWrapper that also receives this adapter.
 */
package unnamed;

import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReadWriteLock;
import java.util.concurrent.locks.ReentrantReadWriteLock;

public final class ReadWriteLockAdapter implements ReadWriteLock
{
    public final ReentrantReadWriteLock lock = new ReentrantReadWriteLock();

    @Override
    public final Lock readLock()
    {
        // A new wrapper is made per call, so repeated calls return distinct objects over the same
        // lock.
        return new LockWrapper(lock.readLock(), this);
    }

    @Override
    public final Lock writeLock()
    {
        return new LockWrapper(lock.writeLock(), this);
    }
}
