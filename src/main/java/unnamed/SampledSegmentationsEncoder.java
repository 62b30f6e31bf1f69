/*
 * ObjectEncoder exposed as one shared static instance. encode casts its arguments to zzoy and
 * ObjectEncoderContext, so arguments of other types fail with ClassCastException. A static
 * initializer passes the sampledSegmentations descriptor, the actualCount name and tags 1 and 2 to
 * AnnotationBuilder.
 */
package unnamed;

import com.google.android.gms.internal.mlkit_vision_object_detection_custom.zzoy;
import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class SampledSegmentationsEncoder implements ObjectEncoder {
  public static final SampledSegmentationsEncoder instance = new SampledSegmentationsEncoder();

  @Override
  public void encode(Object object, Object context) {
    zzoy segmentations = (zzoy) object;
    ObjectEncoderContext encoderContext = (ObjectEncoderContext) context;
    throw null;
  }

  static {
      AnnotationBuilder.buildTagged(2,
              AnnotationBuilder.chainTagged(1, FieldDescriptor.builder("sampledSegmentations"), "actualCount"));
  }
}
