/*
 * An ObjectEncoder for one ML Kit face log event type, shared through the single INSTANCE. Its
 * static block runs DescriptorBuilder face-field calls over the names logEventKey, eventCount and
 * inferenceDurationStats with tags 1 to 3. encode casts its arguments and then throws on every
 * call.
 */
package unnamed;

import com.google.android.gms.internal.mlkit_vision_face.zzdv;
import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class InferenceStatsEncoder16 implements ObjectEncoder {
    public static final InferenceStatsEncoder16 INSTANCE = new InferenceStatsEncoder16();

    static {
        // The innermost call, with tag 1, runs first.
        DescriptorBuilder.buildFaceField(3,
                DescriptorBuilder.buildFaceFieldThen(2,
                        DescriptorBuilder.buildFaceFieldThen(1, FieldDescriptor.builder("logEventKey"), "eventCount"),
                        "inferenceDurationStats"));
    }

    @Override
    public final void encode(Object o, Object o2) {
        zzdv event = (zzdv) o;
        ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) o2;
        // Encoding of this type is not supported; always throws a NullPointerException.
        throw null;
    }
}
