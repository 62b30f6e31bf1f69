/*
 * Encoder singleton for the face module's zzcy values under the Firebase encoders API, describing
 * three tagged fields at class load; encode casts its arguments and then throws a
 * NullPointerException through throw null.
 */
package unnamed;

import com.google.android.gms.internal.mlkit_vision_face_bundled.zzcy;
import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class FaceInferenceStatsEncoder2 implements ObjectEncoder {
  public static final FaceInferenceStatsEncoder2 INSTANCE=new FaceInferenceStatsEncoder2();

  // Builds the descriptors for logEventKey, eventCount and inferenceDurationStats.
  static {
    // Evaluated innermost first, giving logEventKey tag 1, eventCount tag 2 and
    // inferenceDurationStats tag 3.
    DescriptorBuilder.buildWithFaceTag(3, DescriptorBuilder.withFaceTagThen(2, DescriptorBuilder.withFaceTagThen(1, FieldDescriptor.builder("logEventKey"), "eventCount"), "inferenceDurationStats"));
  }

  @Override
  public final void encode(Object value, Object context) {
    // The casts run before the throw, so a wrong value type surfaces as ClassCastException
    // instead.
    zzcy stats = (zzcy) value;
    ObjectEncoderContext encoderContext = (ObjectEncoderContext) context;
    throw null;
  }
}
