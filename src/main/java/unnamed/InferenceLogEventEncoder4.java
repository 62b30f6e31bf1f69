/*
 * Firebase ObjectEncoder for zzlt values, shared through the INSTANCE singleton. Its static
 * initializer chains descriptor calls over the field names inferenceCommonLogEvent, options and
 * imageInfo with tags 1, 2 and 3.
 */
package unnamed;

import com.google.android.gms.internal.mlkit_vision_face_bundled.zzlt;
import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class InferenceLogEventEncoder4 implements ObjectEncoder {
    public static final InferenceLogEventEncoder4 INSTANCE = new InferenceLogEventEncoder4();

    public InferenceLogEventEncoder4() {
    }

    static {
        // The nested calls run innermost first: tag 1 goes with the inferenceCommonLogEvent
        // builder and "options", tag 2 with that result and "imageInfo", and buildWithTag finishes
        // with tag 3.
        DescriptorBuilder.buildWithTag(3, DescriptorBuilder.addTagThen(2, DescriptorBuilder.addTagThen(1, FieldDescriptor.builder("inferenceCommonLogEvent"), "options"), "imageInfo"));
    }

    @Override // com.google.firebase.encoders.Encoder
    public final void encode(Object obj, Object objectEncoderContext) {
        // Both casts run first, so an argument of the wrong type fails with ClassCastException
        // rather than the NullPointerException below.
        zzlt logEvent = (zzlt) obj;
        ObjectEncoderContext context = (ObjectEncoderContext) objectEncoderContext;
        // Encoding is not implemented here; always throws NullPointerException.
        throw null;
    }
}
