/*
 * Singleton Firebase ObjectEncoder for zzgb values. Its static initializer nests ProtoFieldBuilder
 * calls that pair tag numbers 1, 2 and 3 with the field names logEventKey, eventCount and
 * inferenceDurationStats, innermost first.
 */
package unnamed;

import com.google.android.gms.internal.mlkit_vision_object_detection_bundled.zzgb;
import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class InferenceStatsEncoder5 implements ObjectEncoder {
    public static final InferenceStatsEncoder5 INSTANCE = new InferenceStatsEncoder5();

    static {
        ProtoFieldBuilder.tagAndBuild(3, ProtoFieldBuilder.tagAndNext(2, ProtoFieldBuilder.tagAndNext(1, FieldDescriptor.builder("logEventKey"), "eventCount"), "inferenceDurationStats"));
    }

    @Override // com.google.firebase.encoders.ObjectEncoder
    public final void encode(Object obj, Object obj2) {
        zzgb stats = (zzgb) obj;
        ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) obj2;
        throw null;
    }
}
