/*
 * Firebase ObjectEncoder for an ML Kit face-detection log record, reached through the single
 * shared INSTANCE. The static block builds its field descriptors once, at class load, from the
 * names logEventKey, eventCount and inferenceDurationStats together with the numbers 1 to 3.
 */
package unnamed;

import com.google.android.gms.internal.mlkit_vision_face_bundled.zzds;
import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class InferenceLogEncoder6 implements ObjectEncoder {
    public static final InferenceLogEncoder6 INSTANCE = new InferenceLogEncoder6();

    static {
        DescriptorBuilder.setTag(3, DescriptorBuilder.addField(2, DescriptorBuilder.addField(1, FieldDescriptor.builder("logEventKey"), "eventCount"), "inferenceDurationStats"));
    }

    @Override // com.google.firebase.encoders.ObjectEncoder
    public final void encode(Object obj, Object obj2) {
        zzds value = (zzds) obj;
        ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) obj2;
        throw null;
    }
}
