/*
 * Provides one shared ObjectEncoder for a single event type. Its static block runs the descriptor
 * builder chain once at class load, passing 1, 2 and 3 with the names logEventKey, eventCount and
 * inferenceDurationStats, and keeps no result.
 */
package unnamed;

import com.google.android.gms.internal.mlkit_vision_object_detection_bundled.zzev;
import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class InferenceStatsEncoder7 implements ObjectEncoder {
    public static final InferenceStatsEncoder7 INSTANCE = new InferenceStatsEncoder7();

    static {
        DescriptorBuilder.withTag(3, DescriptorBuilder.withProperty(2, DescriptorBuilder.withProperty(1, FieldDescriptor.builder("logEventKey"), "eventCount"), "inferenceDurationStats"));
    }

    @Override // com.google.firebase.encoders.Encoder
    public final void encode(Object obj, Object obj2) {
        // Both casts run first, so an argument of the wrong type throws ClassCastException
        // instead.
        zzev event = (zzev) obj;
        ObjectEncoderContext context = (ObjectEncoderContext) obj2;
        // Always fails with a NullPointerException.
        throw null;
    }
}
