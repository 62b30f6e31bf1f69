/*
 * Singleton ObjectEncoder for zzoo values. Its static block passes a descriptor builder named
 * useRecognition with the number 1 to FieldDescriptorHelper.withOrder and discards the result.
 */
package unnamed;

import com.google.android.gms.internal.mlkit_vision_face_bundled.zzoo;
import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

/** Encoder for {@link zzoo}; encoding itself is not supported and always throws. */
public final class OptionsEncoder5 implements ObjectEncoder {

  public static final OptionsEncoder5 INSTANCE = new OptionsEncoder5();

  static {
    FieldDescriptorHelper.withOrder(1, FieldDescriptor.builder("useRecognition"));
  }

  @Override
  public void encode(Object o, Object o1) {
    zzoo options = (zzoo) o;
    ObjectEncoderContext ctx = (ObjectEncoderContext) o1;
    // The casts run first, so wrong argument types give ClassCastException; otherwise throw null
    // raises NullPointerException.
    throw null;
  }
}
