/*
 * Singleton Firebase ObjectEncoder for zzbd values, with descriptors for logEventKey, eventCount
 * and inferenceDurationStats built once when the class loads. encode casts its arguments to zzbd
 * and ObjectEncoderContext, so a value of another type throws ClassCastException.
 */
package unnamed;

import com.google.android.gms.internal.mlkit_vision_common.zzbd;
import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class InferenceStatsEncoder9 implements ObjectEncoder {

  public static final InferenceStatsEncoder9 INSTANCE = new InferenceStatsEncoder9();

  // field descriptors, tagged 1 to 3
  static {
    RealmExceptionFactory.tagAndBuild(3, RealmExceptionFactory.tagAndNext(2,
        RealmExceptionFactory.tagAndNext(1, FieldDescriptor.builder("logEventKey"), "eventCount"),
        "inferenceDurationStats"));
  }

  @Override
  public void encode(Object value, Object encoderContext) {
    zzbd stats = (zzbd) value;
    ObjectEncoderContext context = (ObjectEncoderContext) encoderContext;
    throw null;
  }
}
