/*
 * Firebase ObjectEncoder for zzdp events, shared through the single INSTANCE.
 */
package unnamed;

import com.google.android.gms.internal.mlkit_vision_text_common.zzdp;
import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class InferenceStatsEncoder4 implements ObjectEncoder {
    public static final InferenceStatsEncoder4 INSTANCE = new InferenceStatsEncoder4();
    static {
        // Tags 1 to 3 go to logEventKey, eventCount and inferenceDurationStats, nested from the
        // inside out, with withFinalTag only on the last.
        DescriptorBuilder.withFinalTag(3, DescriptorBuilder.withTag(2, DescriptorBuilder.withTag(1, FieldDescriptor.builder("logEventKey"), "eventCount"), "inferenceDurationStats"));
    }

    @Override
    public final void encode(Object value, Object context) {
        zzdp event = (zzdp) value;
        ObjectEncoderContext encoderContext = (ObjectEncoderContext) context;
        throw null;
    }
}
