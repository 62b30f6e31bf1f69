/*
 * MemoryAccessor over sun.misc.Unsafe that stores doubles and floats as their raw long and int
 * bits. Byte and boolean access goes to PlatformCheck's Android or plain-Java path, chosen by
 * IS_ANDROID.
 */
package unnamed;

import sun.misc.Unsafe;

public final class UnsafeMemoryAccessor5 extends MemoryAccessor {
    @Override
    public final double getDouble(Object obj, long j) {
        // Reinterprets the 8 bytes at offset j. putDouble writes through doubleToLongBits, which
        // gives every NaN one canonical bit pattern.
        return Double.longBitsToDouble(this.unsafe.getLong(obj, j));
    }

    @Override
    public final float getFloat(Object obj, long j) {
        return Float.intBitsToFloat(this.unsafe.getInt(obj, j));
    }

    @Override
    public final void putBoolean(Object obj, long j, boolean z) {
        if (PlatformCheck.IS_ANDROID) {
            // A boolean is stored as byte 1 for true and 0 for false.
            PlatformCheck.putByteAndroid(obj, j, z ? (byte) 1 : (byte) 0);
        } else {
            PlatformCheck.putByteJava(obj, j, z ? (byte) 1 : (byte) 0);
        }
    }

    @Override
    public final void putByte(Object obj, long j, byte b) {
        if (PlatformCheck.IS_ANDROID) {
            PlatformCheck.putByteAndroid(obj, j, b);
        } else {
            PlatformCheck.putByteJava(obj, j, b);
        }
    }

    @Override
    public final void putDouble(Object obj, long j, double d) {
        this.unsafe.putLong(obj, j, Double.doubleToLongBits(d));
    }

    @Override
    public final void putFloat(Object obj, long j, float f) {
        this.unsafe.putInt(obj, j, Float.floatToIntBits(f));
    }

    @Override
    public final boolean getBoolean(Object obj, long j) {
        if (PlatformCheck.IS_ANDROID) {
            // The read side mirrors putBoolean's platform split, so values are read back through
            // the same path that wrote them.
            return PlatformCheck.getBooleanAndroid(obj, j);
        }
        return PlatformCheck.getBooleanJava(obj, j);
    }

    public UnsafeMemoryAccessor5(Unsafe unsafe) {
        super(unsafe);
    }
}
