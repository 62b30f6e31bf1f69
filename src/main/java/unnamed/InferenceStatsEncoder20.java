/*
 * Firebase object encoder for inference statistics, shared through the single INSTANCE field. Its
 * static block chains field descriptors named logEventKey, eventCount and inferenceDurationStats,
 * together with the numbers 1 to 3.
 */
package unnamed;

import com.google.android.gms.internal.mlkit_vision_object_detection_bundled.zzgh;
import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class InferenceStatsEncoder20 implements ObjectEncoder {
    public static final InferenceStatsEncoder20 INSTANCE = new InferenceStatsEncoder20();

    static {
        // The chain is built from the inside out: logEventKey is the innermost builder, and each
        // outer call adds the next name and number.
        FieldDescriptorChain.lastField(3, FieldDescriptorChain.nextField(2,
                FieldDescriptorChain.nextField(1, FieldDescriptor.builder("logEventKey"), "eventCount"),
                "inferenceDurationStats"));
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        zzgh stats = (zzgh) obj;
        ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) obj2;
        throw null;
    }
}
