/*
 * Singleton Firebase ObjectEncoder for ML Kit face detection's zzeb log event. The static block
 * builds three descriptors through a nested DescriptorBuilder chain, numbered 1 to 3 from the
 * innermost call outward. encode casts its arguments to zzeb and ObjectEncoderContext.
 */
package unnamed;

import com.google.android.gms.internal.mlkit_vision_face.zzeb;
import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class InferenceStatsEncoder13 implements ObjectEncoder {
  /**
   * The class keeps no state, so all callers share this one instance.
   */
  public static final InferenceStatsEncoder13 INSTANCE = new InferenceStatsEncoder13();

  static {
    // Builds the descriptors for logEventKey, eventCount and inferenceDurationStats.
    DescriptorBuilder.faceField(3, DescriptorBuilder.faceFieldThen(2, DescriptorBuilder.faceFieldThen(1, FieldDescriptor.builder("logEventKey"), "eventCount"), "inferenceDurationStats"));
  }

  @Override // com.google.firebase.encoders.ObjectEncoder
  public final void encode(Object value, Object encoderContext) {
    zzeb logEvent = (zzeb) value;
    ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) encoderContext;
    throw null;
  }
}
