/*
 * Provides a shared encoder instance for a text-recognition event type, whose static setup names
 * five fields, from inferenceCommonLogEvent to documentCornerConfidence.
 */
package unnamed;

import com.google.android.gms.internal.mlkit_vision_text_common.zzno;
import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class InferenceLogEncoder7
implements ObjectEncoder {
    public static final InferenceLogEncoder7 INSTANCE;

    public InferenceLogEncoder7() {
    }

    @Override
    public final void encode(Object value, Object context) {
        zzno event = (zzno)value;
        ObjectEncoderContext encoderContext = (ObjectEncoderContext)context;
        throw null;
    }

    static {
        INSTANCE = new InferenceLogEncoder7();
        // Calls run innermost first: s receives 1 with the inferenceCommonLogEvent builder and
        // options, each outer s adds the next number and name, and t closes with 5.
        DescriptorBuilder.t(5, DescriptorBuilder.s(4, DescriptorBuilder.s(3, DescriptorBuilder.s(2, DescriptorBuilder.s(1, FieldDescriptor.builder("inferenceCommonLogEvent"), "options"), "imageInfo"), "documentPresenceConfidence"), "documentCornerConfidence"));
    }
}
