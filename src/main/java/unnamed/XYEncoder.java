/*
 * Holds a singleton ObjectEncoder for an ML Kit point type with x and y fields. Its static
 * initializer builds the descriptors for both fields.
 */
package unnamed;

import com.google.android.gms.internal.mlkit_common.zzqt;
import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

/** Singleton encoder for {@link zzqt}; encoding always throws a NullPointerException. */
public final class XYEncoder implements ObjectEncoder {
  public static final XYEncoder INSTANCE = new XYEncoder();

  @Override
  public final void encode(Object obj, Object ctx) {
    zzqt point = (zzqt) obj;
    ObjectEncoderContext context = (ObjectEncoderContext) ctx;
    throw null;
  }
  static {
    // Descriptors are tagged 1 for x and 2 for y, built inner first; the result is not stored.
    DescriptorBuilder.buildCommonTagged(2, DescriptorBuilder.buildCommonTaggedThenNext(1, FieldDescriptor.builder("x"), "y"));
  }
}
