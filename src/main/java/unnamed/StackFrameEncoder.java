/*
 * Singleton ObjectEncoder for zzok values. Its static block chains FieldDescriptorHelper calls
 * over descriptor names status, filename and lineNumber and discards the result.
 */
package unnamed;

import com.google.android.gms.internal.mlkit_vision_face_bundled.zzok;
import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

/** Encoder for {@link zzok}; encoding itself is not supported and always throws. */
public final class StackFrameEncoder implements ObjectEncoder {
  public static final StackFrameEncoder INSTANCE = new StackFrameEncoder();

  static {
    FieldDescriptorHelper.withOrder(3, FieldDescriptorHelper.withKey(2, FieldDescriptorHelper.withKey(1, FieldDescriptor.builder("status"), "filename"), "lineNumber"));
  }

  @Override
  public void encode(Object o, Object o1) {
    zzok stackFrame = (zzok) o;
    ObjectEncoderContext ctx = (ObjectEncoderContext) o1;
    // The casts run first, so wrong argument types give ClassCastException before throw null
    // raises NullPointerException.
    throw null;
  }
}
