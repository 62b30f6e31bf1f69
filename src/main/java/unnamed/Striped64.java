/*
 * Base for striped numeric accumulators that update their volatile fields through sun.misc.Unsafe.
 * The static initializer resolves Unsafe and the offsets of fields e and h once per class load;
 * casBase and casCellsBusy then use those offsets for lock-free compare-and-swap on any instance.
 */
package unnamed;

import java.security.AccessController;
import java.security.PrivilegedActionException;
import java.util.Random;

import sun.misc.Unsafe;

public abstract class Striped64 extends Number {
    public static final int cpuCount = Runtime.getRuntime().availableProcessors();
    public static final Unsafe unsafe;
    public static final long baseOffset;
    public static final long cellsBusyOffset;
    public transient volatile Cell[] cells;
    // "e" (base) and "h" (cells busy flag) are looked up by name in the static initializer.
    public transient volatile long e;
    public transient volatile int h;
    public static final ThreadLocal threadHashes = new ThreadLocal();
    public static final Random random = new Random();

    static {
        // Any failure here becomes an Error, so the class cannot load without Unsafe and both
        // field offsets.
        try {
            unsafe = getUnsafe();
            baseOffset = unsafe.objectFieldOffset(Striped64.class.getDeclaredField("e"));
            cellsBusyOffset = unsafe.objectFieldOffset(Striped64.class.getDeclaredField("h"));
        } catch (Exception e) {
            throw new Error(e);
        }
    }

    public static sun.misc.Unsafe getUnsafe() {
        try {
            // Unsafe.getUnsafe throws SecurityException for classes outside the bootstrap loader,
            // so the fallback runs UnsafeAction under doPrivileged and rethrows its failure cause
            // as a RuntimeException.
            return Unsafe.getUnsafe();
        } catch (SecurityException tryReflectionInstead) {
            try {
                return (Unsafe) AccessController.doPrivileged(
                        new UnsafeAction());
            } catch (PrivilegedActionException e) {
                throw new RuntimeException("Could not initialize intrinsics", e.getCause());
            }
        }
    }

    public static Unsafe loadUnsafe() {
        return getUnsafe();
    }

    /**
     * Sets e to update only if it still equals expected, e.g. casBase(5, 6) returns false if
     * another thread already changed 5.
     */
    public final boolean casBase(long expected, long update) {
        return unsafe.compareAndSwapLong(this, baseOffset, expected, update);
    }

    /**
     * Succeeds only when h moves from 0 to 1, so at most one thread gets true until h is set back
     * to 0.
     */
    public final boolean casCellsBusy() {
        return unsafe.compareAndSwapInt(this, cellsBusyOffset, 0, 1);
    }
}
