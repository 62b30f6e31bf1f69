/*
 * Singleton Firebase ObjectEncoder for ML Kit's zzdk log event. The static block builds three
 * descriptors through a nested DescriptorBuilder chain, with numbers 1 to 3 passed from the
 * innermost call outward. encode casts its arguments to zzdk and ObjectEncoderContext.
 */
package unnamed;

import com.google.android.gms.internal.mlkit_vision_object_detection_custom.zzdk;
import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class DetectionStatsEncoder implements ObjectEncoder {
  /**
   * The class has no instance fields, so one shared instance is enough.
   */
  public static final DetectionStatsEncoder INSTANCE = new DetectionStatsEncoder();

  static {
    // Builds the descriptors for logEventKey, eventCount and inferenceDurationStats.
    DescriptorBuilder.objectDetectionField(3, DescriptorBuilder.objectDetectionFieldThen(2, DescriptorBuilder.objectDetectionFieldThen(1, FieldDescriptor.builder("logEventKey"), "eventCount"), "inferenceDurationStats"));
  }

  @Override // com.google.firebase.encoders.ObjectEncoder
  public final void encode(Object value, Object encoderContext) {
    zzdk logEvent = (zzdk) value;
    ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) encoderContext;
    throw null;
  }
}
