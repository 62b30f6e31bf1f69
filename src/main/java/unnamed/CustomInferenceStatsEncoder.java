/*
 * Encoder singleton for zzcy values under the Firebase encoders API, with three tagged fields
 * described when the class loads; encode casts its arguments and then throws a
 * NullPointerException through throw null.
 */
package unnamed;

import com.google.android.gms.internal.mlkit_vision_object_detection_custom.zzcy;
import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class CustomInferenceStatsEncoder implements ObjectEncoder {
  public static final CustomInferenceStatsEncoder INSTANCE=new CustomInferenceStatsEncoder();

  // Builds the descriptors for logEventKey, eventCount and inferenceDurationStats.
  static {
    // Nested calls run innermost first, so logEventKey gets tag 1, eventCount tag 2 and
    // inferenceDurationStats tag 3.
    DescriptorBuilder.buildWithCustomTag(3, DescriptorBuilder.withCustomTagThen(2, DescriptorBuilder.withCustomTagThen(1, FieldDescriptor.builder("logEventKey"), "eventCount"), "inferenceDurationStats"));
  }

  @Override
  public final void encode(Object value, Object context) {
    // A value of any other type fails this cast before anything is written.
    zzcy stats = (zzcy) value;
    ObjectEncoderContext encoderContext = (ObjectEncoderContext) context;
    throw null;
  }
}
