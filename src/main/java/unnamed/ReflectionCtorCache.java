/*
 * Caches, per exception class, a Throwable-to-Throwable function from
 * ExceptionsConstructorKt._access$createConstructor in a WeakHashMap guarded by a read-write lock.
 * A hit needs only the read lock; a miss takes the write lock and checks again before creating.
 */
package unnamed;

import java.util.Map;
import java.util.WeakHashMap;
import java.util.concurrent.locks.ReentrantReadWriteLock;

import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.internal.CtorCache;
import kotlinx.coroutines.internal.ExceptionsConstructorKt;

public final class ReflectionCtorCache extends CtorCache {
  public static final ReflectionCtorCache instance = new ReflectionCtorCache();
  public static final ReentrantReadWriteLock lock = new ReentrantReadWriteLock();
  public static final Map<Class<?>, kotlin.jvm.functions.Function1<Throwable, Throwable>> constructorCache = new WeakHashMap<>();

  @Override
  public final kotlin.jvm.functions.Function1<Throwable, Throwable> get(Class clz) {
    kotlin.jvm.functions.Function1<Throwable, Throwable> result;
    ReentrantReadWriteLock.ReadLock cacheReadLock = lock.readLock();
    cacheReadLock.lock();
    try {
      result = constructorCache.get(clz);
    } finally {
      cacheReadLock.unlock();
    }
    if (result != null) {
      return result;
    }
    // release this thread's read holds so the write lock can be taken
    ReentrantReadWriteLock.ReadLock readLock = lock.readLock();
    // ReentrantReadWriteLock cannot upgrade, so read holds kept by this thread would block
    // writeLock.lock() forever. A thread already holding the write lock can lock it again and
    // releases nothing.
    int n = lock.getWriteHoldCount() == 0 ? lock.getReadHoldCount() : 0;
    int readHolds = n;
    for (int i = 0; i < readHolds; i++) {
      readLock.unlock();
    }
    ReentrantReadWriteLock.WriteLock writeLock = lock.writeLock();
    writeLock.lock();
    try {
      // Another thread may have filled the entry between the read and write sections.
      kotlin.jvm.functions.Function1<Throwable, Throwable> cached = constructorCache.get(clz);
      if (cached != null) {
        return cached;
      }
      result = ExceptionsConstructorKt._access$createConstructor(clz);
      constructorCache.put(clz, result);
    } finally {
      // Read holds are retaken before the write lock is released, a downgrade the lock allows, so
      // the caller's hold count matches its state on entry.
      for (int i = 0; i < readHolds; i++) {
        readLock.lock();
      }
      writeLock.unlock();
    }
    return result;
  }
}
