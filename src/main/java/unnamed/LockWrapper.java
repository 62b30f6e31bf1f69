/*
 * Implements Lock by forwarding every call to delegate. lock, lockInterruptibly and unlock go
 * through the public lockDirect, lockInterruptiblyDirect and unlockDirect methods, while both
 * tryLock forms call delegate directly. Conditions from newCondition are wrapped in LockCondition.
 */
package unnamed;

import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.Condition;
import java.util.concurrent.locks.Lock;

public final class LockWrapper implements Lock
{
    public final Lock delegate;
    
    public LockWrapper(final Lock delegate, final ReadWriteLockAdapter readWriteLockAdapter) {
        this.delegate = delegate;
    }
    
    @Override
    public final void lock() {
        this.lockDirect();
    }
    
    @Override
    public final void lockInterruptibly() throws InterruptedException {
        this.lockInterruptiblyDirect();
    }
    
    @Override
    public final boolean tryLock() {
        return this.delegate.tryLock();
    }
    
    @Override
    public final boolean tryLock(final long n, final TimeUnit timeUnit) throws InterruptedException {
        return this.delegate.tryLock(n, timeUnit);
    }
    
    @Override
    public final void unlock() {
        this.unlockDirect();
    }
    
    @Override
    public final Condition newCondition() {
        // Each call wraps a newly created condition of the delegate, and the wrapper is not
        // cached.
        return new LockCondition(this.delegate.newCondition());
    }
    
    public final void lockDirect() {
        this.delegate.lock();
    }
    
    public final void lockInterruptiblyDirect() throws InterruptedException {
        this.delegate.lockInterruptibly();
    }
    
    public final void unlockDirect() {
        this.delegate.unlock();
    }
}
