/*
 * A singleton Firebase ObjectEncoder for zzdg values. Its static block builds the field names
 * logEventKey, eventCount and inferenceDurationStats alongside proto tags 1, 2 and 3 through
 * nested EncoderFields calls.
 */
package unnamed;

import com.google.android.gms.internal.mlkit_vision_object_detection_custom.zzdg;
import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class InferenceStatsEncoder6 implements ObjectEncoder {
    public static final InferenceStatsEncoder6 INSTANCE = new InferenceStatsEncoder6();

    static {
        // Builds the field descriptors with their proto tags
        EncoderFields.buildWithTag(3, EncoderFields.buildWithTagThen(2, EncoderFields.buildWithTagThen(1, FieldDescriptor.builder("logEventKey"), "eventCount"), "inferenceDurationStats"));
    }

    /**
     * obj must be a zzdg and obj2 an ObjectEncoderContext. Otherwise the casts throw
     * ClassCastException.
     */
    @Override
    public final void encode(Object obj, Object obj2) {
        zzdg value = (zzdg) obj;
        ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) obj2;
        throw null;
    }
}
