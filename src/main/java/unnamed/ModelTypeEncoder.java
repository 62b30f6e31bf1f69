/*
 * Firebase ObjectEncoder singleton for zzaft values. Its class initializer builds a descriptor
 * from the name "modelType" through nested VkpFieldDescriptorHelper calls, which pass tags 1, 2
 * and 3 from the innermost call outward along with the names "isDownloaded" and "modelName".
 */
package unnamed;

import com.google.android.gms.internal.mlkit_vision_internal_vkp.zzaft;
import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class ModelTypeEncoder implements ObjectEncoder {
    public static final ModelTypeEncoder INSTANCE = new ModelTypeEncoder();

    static {
        // Registers the tagged field descriptors; the result is not kept.
        VkpFieldDescriptorHelper.withTagBuild(3, VkpFieldDescriptorHelper.withTagThen(2, VkpFieldDescriptorHelper.withTagThen(1, FieldDescriptor.builder("modelType"), "isDownloaded"), "modelName"));
    }

    @Override // com.google.firebase.encoders.Encoder
    public final void encode(Object obj, Object obj2) {
        // The casts fail with a ClassCastException when either argument has another type.
        zzaft value = (zzaft) obj;
        ObjectEncoderContext context = (ObjectEncoderContext) obj2;
        throw null;
    }
}
