/*
 * Firebase ObjectEncoder singleton for zzmq values whose static block sets up three field
 * descriptors.
 */
package unnamed;

import com.google.android.gms.internal.mlkit_vision_text_common.zzmq;
import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class ModelDownloadEncoder implements ObjectEncoder {
    public static final ModelDownloadEncoder INSTANCE = new ModelDownloadEncoder();

    static {
        // Runs once, when the class loads. Read from the innermost call outward, it hands
        // DescriptorBuilder the numbers 1 to 3 and the names modelType, isDownloaded and modelName
        // in that order.
        DescriptorBuilder.buildTextField(3, DescriptorBuilder.chainTextField(2, DescriptorBuilder.chainTextField(1, FieldDescriptor.builder("modelType"), "isDownloaded"), "modelName"));
    }

    @Override // com.google.firebase.encoders.ObjectEncoder
    public final void encode(Object obj, Object context) {
        zzmq zzmqVar = (zzmq) obj;
        ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) context;
        throw null;
    }
}
