/*
 * Declares an ObjectEncoder for zzni, shared as INSTANCE. Its static block prepares a single
 * errorCode field descriptor with tag 1 when the class loads.
 */
package unnamed;

import com.google.android.gms.internal.mlkit_vision_text_common.zzni;
import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class TextDetectorErrorEncoder implements ObjectEncoder<zzni> {
  public static final TextDetectorErrorEncoder INSTANCE = new TextDetectorErrorEncoder();

  static {
    TextDescriptorHelpers.tagLast(1, FieldDescriptor.builder("errorCode"));
  }

  @Override
  public final void encode(zzni zzni, ObjectEncoderContext objectEncoderContext) {
    throw null;
  }
}
