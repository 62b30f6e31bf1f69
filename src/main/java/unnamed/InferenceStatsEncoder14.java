/*
 * Firebase ObjectEncoder singleton whose static initializer nests DescriptorBuilder calls over
 * logEventKey, eventCount and inferenceDurationStats, numbered 1 to 3; encode casts the object and
 * context to their expected types.
 */
package unnamed;

import com.google.android.gms.internal.mlkit_vision_face_bundled.zzcs;
import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class InferenceStatsEncoder14 implements ObjectEncoder {
    public static final InferenceStatsEncoder14 INSTANCE = new InferenceStatsEncoder14();

    static {
        DescriptorBuilder.lastFaceField(3, DescriptorBuilder.nextFaceField(2, DescriptorBuilder.nextFaceField(1, FieldDescriptor.builder("logEventKey"), "eventCount"), "inferenceDurationStats"));
    }

    @Override
    public final void encode(Object obj, Object encoderContext) {
        zzcs value = (zzcs) obj;
        ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) encoderContext;
        throw null;
    }
}
