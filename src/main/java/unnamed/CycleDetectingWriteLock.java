/*
 * A write lock bound to a DetectingReadWriteLock that calls the factory's static a before each
 * acquire attempt and b afterwards. b sits in a finally block, so it runs even when acquiring
 * fails, throws or is interrupted. unlock releases first and then calls b, without calling a.
 */
package unnamed;

import com.google.common.util.concurrent.CycleDetectingLockFactory;

import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.ReentrantReadWriteLock;

public final class CycleDetectingWriteLock extends ReentrantReadWriteLock.WriteLock {
    public final CycleDetectingLockFactory factory;
    public final DetectingReadWriteLock node;

    public CycleDetectingWriteLock(CycleDetectingLockFactory cycleDetectingLockFactory, DetectingReadWriteLock lock) {
        // super(lock) ties this write lock to the given lock's shared state; node keeps the same
        // object for the factory calls.
        super(lock);
        this.factory = cycleDetectingLockFactory;
        this.node = lock;
    }

    @Override // java.util.concurrent.locks.ReentrantReadWriteLock.WriteLock, java.util.concurrent.locks.Lock
    public final void lock() {
        // a runs before the attempt, while the thread doesn't yet hold the lock.
        CycleDetectingLockFactory.a(this.factory, this.node);
        try {
            super.lock();
        } finally {
            CycleDetectingLockFactory.b(this.node);
        }
    }

    @Override // java.util.concurrent.locks.ReentrantReadWriteLock.WriteLock, java.util.concurrent.locks.Lock
    public final void lockInterruptibly() throws InterruptedException {
        CycleDetectingLockFactory.a(this.factory, this.node);
        try {
            super.lockInterruptibly();
        } finally {
            CycleDetectingLockFactory.b(this.node);
        }
    }

    @Override // java.util.concurrent.locks.ReentrantReadWriteLock.WriteLock, java.util.concurrent.locks.Lock
    public final boolean tryLock() {
        CycleDetectingLockFactory.a(this.factory, this.node);
        try {
            // The result of super.tryLock is returned unchanged; b still runs when it is false.
            return super.tryLock();
        } finally {
            CycleDetectingLockFactory.b(this.node);
        }
    }

    @Override // java.util.concurrent.locks.ReentrantReadWriteLock.WriteLock, java.util.concurrent.locks.Lock
    public final void unlock() {
        DetectingReadWriteLock lock = this.node;
        try {
            // If super.unlock throws, as the standard write lock does when the thread doesn't hold
            // it, b still runs before the exception leaves.
            super.unlock();
        } finally {
            CycleDetectingLockFactory.b(lock);
        }
    }

    @Override // java.util.concurrent.locks.ReentrantReadWriteLock.WriteLock, java.util.concurrent.locks.Lock
    public final boolean tryLock(long j, TimeUnit timeUnit) throws InterruptedException {
        CycleDetectingLockFactory.a(this.factory, this.node);
        try {
            // An InterruptedException from the timed wait reaches the caller only after b has run.
            return super.tryLock(j, timeUnit);
        } finally {
            CycleDetectingLockFactory.b(this.node);
        }
    }
}
