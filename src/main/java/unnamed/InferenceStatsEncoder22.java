package unnamed;

import com.google.android.gms.internal.mlkit_vision_face_bundled.zzdm;
import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class InferenceStatsEncoder22 implements ObjectEncoder {
    public static final InferenceStatsEncoder22 INSTANCE = new InferenceStatsEncoder22();

    static {
        // Builds descriptors for logEventKey, eventCount and inferenceDurationStats, passing 1, 2
        // and 3 in that order. The results are not stored.
        int i = 3;
        DescriptorBuilder.buildFaceField(i, DescriptorBuilder.buildFaceFieldAndNext(2,
                DescriptorBuilder.buildFaceFieldAndNext(1,
                        FieldDescriptor.builder("logEventKey"), "eventCount"),
                "inferenceDurationStats"));
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        zzdm value = (zzdm) obj;
        ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) obj2;
        throw null;
    }
}
