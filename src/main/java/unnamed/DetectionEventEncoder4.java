/*
 * Holds a singleton ObjectEncoder for an ML Kit object-detection event type. Its static
 * initializer builds the field descriptors for that type.
 */
package unnamed;

import com.google.android.gms.internal.mlkit_vision_object_detection_custom.zzdf;
import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

/** Singleton encoder for {@link zzdf}; encoding always throws a NullPointerException. */
public final class DetectionEventEncoder4 implements ObjectEncoder {
  public static final DetectionEventEncoder4 INSTANCE = new DetectionEventEncoder4();

  @Override
  public final void encode(Object obj, Object ctx) {
    zzdf event = (zzdf) obj;
    ObjectEncoderContext context = (ObjectEncoderContext) ctx;
    throw null;
  }
  static {
    // Builds descriptors tagged 1 for errorCode, 2 for isColdCall and 3 for imageInfo, nesting
    // inner first; the result is not kept.
    DescriptorBuilder.buildTagged(3, DescriptorBuilder.buildTaggedThenNext(2, DescriptorBuilder.buildTaggedThenNext(1, FieldDescriptor.builder("errorCode"),
        "isColdCall"), "imageInfo"));
  }
}
