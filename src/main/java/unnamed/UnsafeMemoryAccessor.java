/*
 * Reads and writes primitive fields at raw offsets through sun.misc.Unsafe. Doubles and floats
 * travel as their long and int bit patterns. Booleans and bytes are routed to PlatformCheck, which
 * chooses between two helpers based on its isSafe flag.
 */
package unnamed;

import sun.misc.Unsafe;

public final class UnsafeMemoryAccessor extends MemoryAccessor {
    public UnsafeMemoryAccessor(Unsafe unsafe) {
        super(unsafe);
    }

    @Override
    public final double getDouble(Object obj, long j) {
        // The double is read as the 64 raw bits at the offset and reinterpreted, the reverse of
        // putDouble.
        return Double.longBitsToDouble(this.unsafe.getLong(obj, j));
    }

    @Override
    public final float getFloat(Object obj, long j) {
        return Float.intBitsToFloat(this.unsafe.getInt(obj, j));
    }

    @Override
    public final void putBoolean(Object obj, long j, boolean z) {
        if (PlatformCheck.isSafe) {
            // A boolean is stored as byte 1 for true and 0 for false.
            PlatformCheck.putByteSafe(obj, j, z ? (byte) 1 : 0);
        } else {
            PlatformCheck.putByteUnsafe(obj, j, z ? (byte) 1 : 0);
        }
    }

    @Override
    public final void putByte(Object obj, long j, byte b) {
        if (PlatformCheck.isSafe) {
            PlatformCheck.putByteSafe(obj, j, b);
        } else {
            PlatformCheck.putByteUnsafe(obj, j, b);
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
        if (PlatformCheck.isSafe) {
            return PlatformCheck.getBooleanSafe(obj, j);
        }
        return PlatformCheck.getBooleanUnsafe(obj, j);
    }
}
