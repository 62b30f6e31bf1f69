package unnamed;

import com.google.android.gms.internal.mlkit_common.zzae;
import com.google.android.gms.internal.mlkit_common.zzaq;

/**
 * A view of count length over delegate, starting at delegate position offset; it never copies
 * elements.
 */
public final class SubList extends zzaq {
  public final transient int length;
  public final transient int offset;
  public final zzaq delegate;

  public SubList(zzaq delegate, int offset, int length) {
    this.delegate = delegate;
    this.offset = offset;
    this.length = length;
  }

  // End position of this view inside the backing array.
  @Override
  public final int b() {
    // Example: delegate starting at 4, offset 2, length 3 gives start 6 and end 9.
    return delegate.c() + offset + length;
  }

  // Start position of this view inside the backing array.
  @Override
  public final int c() {
    return delegate.c() + offset;
  }

  // Backing array shared with the delegate.
  @Override
  public final Object[] d() {
    return delegate.d();
  }

  @Override
  public final Object get(int index) {
    zzae.zza(index, length, "index");
    // View index 0 maps to delegate index offset.
    return delegate.get(index + offset);
  }

  @Override
  public final int size() {
    return length;
  }

  @Override
  public final zzaq subList(int fromIndex, int toIndex) {
    zzae.zzd(fromIndex, toIndex, length);
    // Nested views go straight to the delegate with shifted bounds, so they never chain through
    // this view.
    return delegate.subList(fromIndex + offset, toIndex + offset);
  }
}
