/*
 * Firebase ObjectEncoder for zzli values, shared through a single INSTANCE. Its static initializer
 * chains the names inferenceCommonLogEvent, options and imageInfo, with the numbers 1, 2 and 3,
 * through FieldDescriptorChain.
 */
package unnamed;

import com.google.android.gms.internal.mlkit_vision_text_common.zzli;
import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class InferenceCommonLogEventEncoder2 implements ObjectEncoder {
    public static final InferenceCommonLogEventEncoder2 INSTANCE = new InferenceCommonLogEventEncoder2();

    static {
        // Field descriptors are built here but not kept
        FieldDescriptorChain.finishTextField(3, FieldDescriptorChain.chainTextField(2, FieldDescriptorChain.chainTextField(1, FieldDescriptor.builder("inferenceCommonLogEvent"), "options"), "imageInfo"));
    }

    @Override // com.google.firebase.encoders.ObjectEncoder
    public final void encode(Object obj, Object context) {
        // The casts throw ClassCastException when the arguments are not a zzli and an
        // ObjectEncoderContext.
        zzli value = (zzli) obj;
        ObjectEncoderContext encoderContext = (ObjectEncoderContext) context;
        throw null;
    }
}
