/*
 * Forwards typed reads and writes, and a copy from a byte array to native memory, to the
 * sun.misc.Unsafe given to the base class; nothing checks bounds or types, so each offset must fit
 * the object used.
 */
package unnamed;

import sun.misc.Unsafe;

public final class UnsafeMemoryAccessor3 extends MemoryAccessorBase {
    @Override
    public final void putByte(long j, byte b) {
        // With no object, j is an absolute native address.
        this.unsafe.putByte(j, b);
    }

    @Override
    public final void putDouble(Object obj, long j, double d) {
        this.unsafe.putDouble(obj, j, d);
    }

    @Override
    public final void putFloat(Object obj, long j, float f) {
        this.unsafe.putFloat(obj, j, f);
    }

    @Override
    public final void putBoolean(Object obj, long j, boolean z) {
        this.unsafe.putBoolean(obj, j, z);
    }

    @Override
    public final void putByte(Object obj, long j, byte b) {
        this.unsafe.putByte(obj, j, b);
    }

    @Override
    public final boolean getBoolean(long j, Object obj) {
        // Getters take the offset before the object and swap them into Unsafe's object-then-offset
        // order.
        return this.unsafe.getBoolean(obj, j);
    }

    @Override
    public final float getFloat(long j, Object obj) {
        return this.unsafe.getFloat(obj, j);
    }

    @Override
    public final double getDouble(long j, Object obj) {
        return this.unsafe.getDouble(obj, j);
    }

    @Override
    public final byte getByte(long j, Object obj) {
        return this.unsafe.getByte(obj, j);
    }

    // Copies from the byte array (starting at index j) to the native address j2.
    @Override
    public final void copyMemory(long j, byte[] bArr, long j2, long j3) {
        // Adding the array base offset turns index j into an offset within bArr, and the null
        // destination makes j2 an absolute address; j3 bytes are copied.
        this.unsafe.copyMemory(bArr, MemoryOffsets.byteArrayBaseOffset() + j, null, j2, j3);
    }

    public UnsafeMemoryAccessor3(Unsafe unsafe) {
        super(unsafe);
    }
}
