/*
 * Firebase ObjectEncoder singleton for zzaez values. Its class initializer builds a descriptor
 * from the name "inferenceCommonLogEvent" through nested VkpFieldDescriptorHelper calls, which
 * pass tags 1, 2 and 3 from the innermost call outward along with the names "options" and
 * "imageInfo".
 */
package unnamed;

import com.google.android.gms.internal.mlkit_vision_internal_vkp.zzaez;
import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class InferenceCommonLogEventEncoder implements ObjectEncoder {
    public static final InferenceCommonLogEventEncoder INSTANCE = new InferenceCommonLogEventEncoder();

    static {
        // Registers the tagged field descriptors; the result is not kept.
        VkpFieldDescriptorHelper.withTagBuild(3, VkpFieldDescriptorHelper.withTagThen(2, VkpFieldDescriptorHelper.withTagThen(1, FieldDescriptor.builder("inferenceCommonLogEvent"), "options"), "imageInfo"));
    }

    @Override // com.google.firebase.encoders.Encoder
    public final void encode(Object obj, Object obj2) {
        // The casts fail with a ClassCastException when either argument has another type.
        zzaez value = (zzaez) obj;
        ObjectEncoderContext context = (ObjectEncoderContext) obj2;
        throw null;
    }
}
