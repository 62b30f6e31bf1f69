/*
 * Firebase ObjectEncoder singleton for an ML Kit face-detection inference-statistics value. The
 * static block defines fields logEventKey, eventCount and inferenceDurationStats, numbered 1 to 3,
 * through the DescriptorBuilder face-field helpers. encode casts its two arguments to the zzdk
 * value and the ObjectEncoderContext.
 */
package unnamed;

import com.google.android.gms.internal.mlkit_vision_face_bundled.zzdk;
import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class InferenceStatsEncoder3 implements ObjectEncoder {
    public static final InferenceStatsEncoder3 INSTANCE = new InferenceStatsEncoder3();

    static {
        // The innermost call runs first, so logEventKey is field 1.
        DescriptorBuilder.lastFaceField(3, DescriptorBuilder.nextFaceField(2, DescriptorBuilder.nextFaceField(1, FieldDescriptor.builder("logEventKey"), "eventCount"), "inferenceDurationStats"));
    }

    @Override // com.google.firebase.encoders.Encoder
    public final void encode(Object obj, Object obj2) {
        zzdk value = (zzdk) obj;
        ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) obj2;
        throw null;
    }
}
