/*
 * Firebase object encoder for a model-related event, shared through the single INSTANCE field. Its
 * static block chains field descriptors named errorCode, isColdCall, inputsFormats, outputFormats
 * and options, together with the numbers 1 to 5.
 */
package unnamed;

import com.google.android.gms.internal.mlkit_vision_common.zzas;
import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class ModelDescriptorEncoder implements ObjectEncoder {
    public static final ModelDescriptorEncoder INSTANCE = new ModelDescriptorEncoder();

    static {
        // The chain is built from the inside out: errorCode is the innermost builder, and each
        // outer call adds the next name and number.
        CommonFieldDescriptorChain.lastField(5, CommonFieldDescriptorChain.nextField(4,
                CommonFieldDescriptorChain.nextField(3, CommonFieldDescriptorChain.nextField(2,
                        CommonFieldDescriptorChain.nextField(1, FieldDescriptor.builder("errorCode"), "isColdCall"),
                        "inputsFormats"), "outputFormats"), "options"));
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        zzas event = (zzas) obj;
        ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) obj2;
        throw null;
    }
}
