/*
 * Supplies MemoryAccessor3's object-relative reads and writes through UnsafeByteAccess, and each
 * method gives the same result for either variant. Single bytes go to the big- or little-endian
 * helper chosen by UnsafeByteAccess.bigEndian, and booleans are stored as bytes. Doubles and
 * floats travel as raw bits through the inherited getLong, getInt, putLong and putInt. Every
 * raw-address operation and both bulk array copies throw UnsupportedOperationException, and
 * unaligned access is reported as unsupported.
 */
package unnamed;

import sun.misc.Unsafe;

public final class UnsafeMemoryAccessor4 extends MemoryAccessor3 {
  public final int variant;

  public UnsafeMemoryAccessor4(Unsafe unsafe, int variant) {
    super(unsafe);
    this.variant = variant;
  }

  @Override
  public final void copyMemoryToArray(long srcOffset, byte[] target, long targetIndex, long length) {
    // Throws for every variant, so no copy takes place.
    switch (variant) {
      case 0:
        throw new UnsupportedOperationException();
      default:
        throw new UnsupportedOperationException();
    }
  }

  @Override
  public final void copyArrayToMemory(byte[] value, long index, long dstOffset, long length) {
    switch (variant) {
      case 0:
        throw new UnsupportedOperationException();
      default:
        throw new UnsupportedOperationException();
    }
  }

  @Override
  public final boolean getBoolean(long address, Object object) {
    switch (variant) {
      case 0:
        // Any nonzero byte reads as true; for example, a stored 2 gives true and 0 gives false.
        return (UnsafeByteAccess.bigEndian ? UnsafeByteAccess.getByteBigEndian(address, object) : UnsafeByteAccess.getByteLittleEndian(address, object)) != 0;
      default:
        return (UnsafeByteAccess.bigEndian ? UnsafeByteAccess.getByteBigEndian(address, object) : UnsafeByteAccess.getByteLittleEndian(address, object)) != 0;
    }
  }

  @Override
  public final byte getByteDirect(long address) {
    switch (variant) {
      case 0:
        throw new UnsupportedOperationException();
      default:
        throw new UnsupportedOperationException();
    }
  }

  @Override
  public final byte getByte(long address, Object object) {
    switch (variant) {
      case 0:
        // bigEndian picks which UnsafeByteAccess helper reads the byte at address within object.
        return UnsafeByteAccess.bigEndian ? UnsafeByteAccess.getByteBigEndian(address, object) : UnsafeByteAccess.getByteLittleEndian(address, object);
      default:
        return UnsafeByteAccess.bigEndian ? UnsafeByteAccess.getByteBigEndian(address, object) : UnsafeByteAccess.getByteLittleEndian(address, object);
    }
  }

  @Override
  public final double getDouble(long address, Object object) {
    switch (variant) {
      case 0:
        // Reads eight bytes as a long and reinterprets the bits, so a stored 0x3FF0000000000000
        // comes back as 1.0.
        return Double.longBitsToDouble(getLong(address, object));
      default:
        return Double.longBitsToDouble(getLong(address, object));
    }
  }

  @Override
  public final float getFloat(long address, Object object) {
    switch (variant) {
      case 0:
        // Same bit reinterpretation on four bytes through getInt; bits 0x3F800000 give 1.0f.
        return Float.intBitsToFloat(getInt(address, object));
      default:
        return Float.intBitsToFloat(getInt(address, object));
    }
  }

  @Override
  public final long getLongDirect(long address) {
    switch (variant) {
      case 0:
        throw new UnsupportedOperationException();
      default:
        throw new UnsupportedOperationException();
    }
  }

  @Override
  public final void putBoolean(Object object, long offset, boolean value) {
    switch (variant) {
      case 0:
        if (UnsafeByteAccess.bigEndian) {
          // true is written as byte 1 and false as 0, and getBoolean reads both back unchanged.
          UnsafeByteAccess.putByteBigEndian(object, offset, (byte) (value ? 1 : 0));
        } else {
          UnsafeByteAccess.putByteLittleEndian(object, offset, (byte) (value ? 1 : 0));
        }
        break;
      default:
        if (UnsafeByteAccess.bigEndian) {
          UnsafeByteAccess.putByteBigEndian(object, offset, (byte) (value ? 1 : 0));
        } else {
          UnsafeByteAccess.putByteLittleEndian(object, offset, (byte) (value ? 1 : 0));
        }
    }
  }

  @Override
  public final void putByteDirect(long address, byte value) {
    switch (variant) {
      case 0:
        // Raw-address writes, like raw-address reads, throw for either variant.
        throw new UnsupportedOperationException();
      default:
        throw new UnsupportedOperationException();
    }
  }

  @Override
  public final void putByte(Object object, long offset, byte value) {
    switch (variant) {
      case 0:
        if (UnsafeByteAccess.bigEndian) {
          UnsafeByteAccess.putByteBigEndian(object, offset, value);
        } else {
          UnsafeByteAccess.putByteLittleEndian(object, offset, value);
        }
        break;
      default:
        if (UnsafeByteAccess.bigEndian) {
          UnsafeByteAccess.putByteBigEndian(object, offset, value);
        } else {
          UnsafeByteAccess.putByteLittleEndian(object, offset, value);
        }
    }
  }

  @Override
  public final void putDouble(Object object, long offset, double value) {
    switch (variant) {
      case 0:
        // doubleToLongBits collapses every NaN to one canonical pattern, but negative zero keeps
        // its sign bit through a round trip with getDouble.
        putLong(object, offset, Double.doubleToLongBits(value));
        break;
      default:
        putLong(object, offset, Double.doubleToLongBits(value));
    }
  }

  @Override
  public final void putFloat(Object object, long offset, float value) {
    switch (variant) {
      case 0:
        // The inherited putInt takes the value first and the object last, the reverse of putLong
        // above.
        putInt(Float.floatToIntBits(value), offset, object);
        break;
      default:
        putInt(Float.floatToIntBits(value), offset, object);
    }
  }

  @Override
  public final boolean supportsUnalignedAccess() {
    return false;
  }
}
