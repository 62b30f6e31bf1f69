/*
 * ObjectEncoder for zzgj payloads, offered as one shared INSTANCE, with its field descriptors
 * built once in a static initializer.
 */
package unnamed;

import com.google.android.gms.internal.mlkit_vision_object_detection_bundled.zzgj;
import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class InferenceStatsEncoder10 implements ObjectEncoder {
    /**
     * Holds no per-call state, so one instance can serve every caller.
     */
    public static final InferenceStatsEncoder10 INSTANCE = new InferenceStatsEncoder10();

    // Field descriptors for logEventKey (1), eventCount (2) and inferenceDurationStats (3).
    static {
        DescriptorBuilder.buildWithTag(3,
            DescriptorBuilder.buildWithTagAndStart(2,
                DescriptorBuilder.buildWithTagAndStart(1,
                    FieldDescriptor.builder("logEventKey"),
                    "eventCount"
                ),
                "inferenceDurationStats"
            )
        );
    }

    @Override
    public final void encode(Object obj, Object ctx) {
        // Both casts throw ClassCastException if encode is handed another payload or context type.
        zzgj payload = (zzgj) obj;
        ObjectEncoderContext encoderCtx = (ObjectEncoderContext) ctx;
        // always fails with a NullPointerException
        throw null;
    }
}
