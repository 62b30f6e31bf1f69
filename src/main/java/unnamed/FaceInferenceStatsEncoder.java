/*
 * ObjectEncoder for zzdj statistics, shared through one INSTANCE. At class load it hands the names
 * "logEventKey", "eventCount" and "inferenceDurationStats" to DescriptorBuilder. encode casts its
 * arguments to zzdj and ObjectEncoderContext.
 */
package unnamed;

import com.google.android.gms.internal.mlkit_vision_face.zzdj;
import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class FaceInferenceStatsEncoder implements ObjectEncoder {
    public static final FaceInferenceStatsEncoder INSTANCE = new FaceInferenceStatsEncoder();

    static {
        // Calls nest innermost first, so numbers 1, 2 and 3 pair with the names in the order they
        // appear.
        DescriptorBuilder.finishField(3, DescriptorBuilder.addField(2, DescriptorBuilder.addField(1, FieldDescriptor.builder("logEventKey"), "eventCount"), "inferenceDurationStats"));
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        zzdj stats = (zzdj) obj;
        ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) obj2;
        throw null;
    }
}
