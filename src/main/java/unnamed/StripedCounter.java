/*
 * Abstract Number holding a base value e, a busy flag h and an array of StripedCell. Atomic
 * updates go through sun.misc.Unsafe at field offsets resolved once in the static block; a failure
 * there becomes an Error, so the class does not load. casBase and tryLockCellsBusy are the
 * compare-and-swap entry points.
 */
package unnamed;

import java.security.AccessController;
import java.security.PrivilegedActionException;
import java.util.Random;

import sun.misc.Unsafe;

public abstract class StripedCounter extends Number {
  public static final ThreadLocal probeHolder;
  public static final sun.misc.Unsafe UNSAFE;
  public static final int cpuCount;
  public static final long cellsBusyOffset;
  public static final Random random;
  public static final long baseOffset;
  public transient volatile long e;
  public transient volatile int h;
  public transient volatile StripedCell[] cells;

  static {
    probeHolder = new ThreadLocal<>();
    random = new Random();
    cpuCount = Runtime.getRuntime().availableProcessors();
    try {
      UNSAFE = getUnsafe();
      baseOffset = UNSAFE.objectFieldOffset(StripedCounter.class.getDeclaredField("e"));
      cellsBusyOffset = UNSAFE.objectFieldOffset(StripedCounter.class.getDeclaredField("h"));
    } catch (Exception e) {
      throw new Error(e);
    }
  }

  public static sun.misc.Unsafe obtainUnsafe() {
    return getUnsafe();
  }

  /**
   * Unsafe.getUnsafe throws SecurityException for callers outside the boot class path, so the
   * lookup falls back to a privileged UnsafeLookupAction. A failure there is rethrown with its
   * underlying cause.
   */
  public static sun.misc.Unsafe getUnsafe() {
    try {
      return sun.misc.Unsafe.getUnsafe();
    } catch (SecurityException tryReflectionInstead) {
    }
    try {
      return (sun.misc.Unsafe) AccessController.doPrivileged(new UnsafeLookupAction());
    } catch (PrivilegedActionException e) {
      throw new RuntimeException("Could not initialize intrinsics", e.getCause());
    }
  }

  public final boolean casBase(long cmp, long val) {
    return UNSAFE.compareAndSwapLong(this, baseOffset, cmp, val);
  }

  public final boolean tryLockCellsBusy() {
    // Succeeds only when h moves from 0 to 1; a false result means the flag is already set.
    return UNSAFE.compareAndSwapInt(this, cellsBusyOffset, 0, 1);
  }
}
