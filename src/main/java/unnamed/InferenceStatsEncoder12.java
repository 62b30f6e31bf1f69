/*
 * Shares one ObjectEncoder instance for zzde values. Loading the class runs the static block,
 * which passes the names logEventKey, eventCount and inferenceDurationStats, with the numbers 1, 2
 * and 3, through nested DescriptorBuilder.addLegacy calls and a final withTagLegacy.
 */
package unnamed;

import com.google.android.gms.internal.mlkit_vision_face_bundled.zzde;
import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class InferenceStatsEncoder12 implements ObjectEncoder {
    public static final InferenceStatsEncoder12 INSTANCE;

    @Override
    public final void encode(Object value, Object context) {
        zzde stats = (zzde) value;
        ObjectEncoderContext encoderContext = (ObjectEncoderContext) context;
        throw null;
    }

    static {
        INSTANCE = new InferenceStatsEncoder12();
        DescriptorBuilder.withTagLegacy(3, DescriptorBuilder.addLegacy(2, DescriptorBuilder.addLegacy(1, FieldDescriptor.builder("logEventKey"), "eventCount"), "inferenceDurationStats"));
    }
}
