package unnamed;

import com.google.android.gms.internal.measurement.zzhx;
import com.google.android.gms.internal.measurement.zzid;

import java.util.NoSuchElementException;

public final class ByteIterator implements zzid {
  public final zzhx bytes;
  public final int size;

  public int position = 0;

  public ByteIterator(zzhx bytes) {
    this.bytes = bytes;
    // Size is read once here, so the iterator assumes the byte source keeps its length afterwards.
    this.size = bytes.zzb();
  }

  public final Object nextElement() {
    return zza();
  }

  public final void throwUnsupported() {
    throw new UnsupportedOperationException();
  }

  @Override
  public final boolean hasNext() {
    return position < size;
  }

  @Override
  public final Object next() {
    return nextElement();
  }

  @Override
  public final void remove() {
    // Removal is never supported; this call always throws.
    throwUnsupported();
    throw null;
  }

  /**
   * Returns the next {@code byte} element in the iteration, without any {@code Byte} wrapper
   * overhead.
   *
   * @return the next {@code byte} element in the iteration
   * @throws NoSuchElementException if the iteration has no more elements
   */
  @Override
  public final byte zza() {
    int index = this.position;
    if (index >= size) throw new NoSuchElementException();

    // Position advances only after the bounds check, so a failed call leaves it unchanged.
    this.position = index + 1;
    return bytes.c(index);
  }
}
