/*
 * Singleton Firebase ObjectEncoder registered for ML Kit's zzqv value. The static block builds
 * five field descriptors through a nested DescriptorBuilder chain, with the numbers 1 to 5 passed
 * from the innermost call outward. encode casts its arguments to zzqv and ObjectEncoderContext.
 */
package unnamed;

import com.google.android.gms.internal.mlkit_common.zzqv;
import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class BoundingBoxEncoder implements ObjectEncoder {
  /**
   * The class has no instance fields, so this single shared instance serves every caller.
   */
  public static final BoundingBoxEncoder INSTANCE = new BoundingBoxEncoder();

  static {
    // Builds the descriptors for xMin, yMin, xMax, yMax and confidenceScore.
    DescriptorBuilder.commonField(5, DescriptorBuilder.commonFieldThen(4, DescriptorBuilder.commonFieldThen(3, DescriptorBuilder.commonFieldThen(2, DescriptorBuilder.commonFieldThen(1, FieldDescriptor.builder("xMin"), "yMin"), "xMax"), "yMax"), "confidenceScore"));
  }

  @Override // com.google.firebase.encoders.ObjectEncoder
  public final void encode(Object value, Object encoderContext) {
    zzqv boundingBox = (zzqv) value;
    ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) encoderContext;
    throw null;
  }
}
