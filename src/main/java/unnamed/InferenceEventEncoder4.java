/*
 * Singleton Firebase object encoder for an ML Kit custom object detection event. Its static
 * initializer passes tags 1 to 3 and the names logEventKey, eventCount and inferenceDurationStats
 * to DescriptorBuilder.
 */
package unnamed;

import com.google.android.gms.internal.mlkit_vision_object_detection_custom.zzcs;
import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class InferenceEventEncoder4 implements ObjectEncoder {
    public static final InferenceEventEncoder4 INSTANCE;

    static {
        INSTANCE = new InferenceEventEncoder4();
        // The innermost call runs first with tag 1, the logEventKey builder and the name
        // eventCount; the next takes tag 2 and inferenceDurationStats, and the outermost takes tag
        // 3 alone.
        DescriptorBuilder.tagObjectField(3, DescriptorBuilder.tagObjectFieldAndNext(2, DescriptorBuilder.tagObjectFieldAndNext(1, FieldDescriptor.builder("logEventKey"), "eventCount"), "inferenceDurationStats"));
    }

    @Override
    public final void encode(final Object o, final Object o2) {
        final zzcs event = (zzcs) o;
        final ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) o2;
        throw null;
    }
}
