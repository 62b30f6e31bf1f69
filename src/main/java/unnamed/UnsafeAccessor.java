/*
 * Thin wrapper over sun.misc.Unsafe for reading and writing fields and array elements at raw
 * offsets. The parameter order differs from Unsafe's and is rearranged before each call: getters
 * take (offset, obj), putObject (offset, obj, value), putInt (value, offset, obj) and putLong
 * (obj, offset, value).
 */
package unnamed;

import java.lang.reflect.Field;

import sun.misc.Unsafe;

public abstract class UnsafeAccessor {
    public final Unsafe unsafe;

    public UnsafeAccessor(Unsafe unsafe) {
        this.unsafe = unsafe;
    }

    /**
     * With arrayIndexScale this gives an element's offset as base + index × scale; for example,
     * base 16 and scale 4 put index 3 at 28.
     */
    public final int arrayBaseOffset(Class cls) {
        return this.unsafe.arrayBaseOffset(cls);
    }

    public final int arrayIndexScale(Class cls) {
        return this.unsafe.arrayIndexScale(cls);
    }

    public final void objectFieldOffset(Field field) {
        this.unsafe.objectFieldOffset(field);
    }

    /**
     * offset must be valid for obj's class, as Unsafe checks neither bounds nor types, and a wrong
     * offset reads or corrupts unrelated memory.
     */
    public final int getInt(long offset, Object obj) {
        return this.unsafe.getInt(obj, offset);
    }

    public final Object getObject(long offset, Object obj) {
        return this.unsafe.getObject(obj, offset);
    }

    public final long getLong(long offset, Object obj) {
        return this.unsafe.getLong(obj, offset);
    }

    public final void putObject(long offset, Object obj, Object value) {
        this.unsafe.putObject(obj, offset, value);
    }

    public final void putInt(int value, long offset, Object obj) {
        this.unsafe.putInt(obj, offset, value);
    }

    public final void putLong(Object obj, long offset, long value) {
        this.unsafe.putLong(obj, offset, value);
    }
}
