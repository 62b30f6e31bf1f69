/*
 * Firebase ObjectEncoder singleton whose static initializer nests DescriptorBuilder calls over
 * five names, numbered 1 to 5 from the innermost call outward: errorCode, isColdCall,
 * inputsFormats, outputFormats and options. encode casts the object and context to their expected
 * types.
 */
package unnamed;

import com.google.android.gms.internal.mlkit_vision_face_bundled.zzcl;
import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class InferenceOptionsEncoder2 implements ObjectEncoder {
    public static final InferenceOptionsEncoder2 INSTANCE = new InferenceOptionsEncoder2();

    static {
        DescriptorBuilder.lastFaceField(5, DescriptorBuilder.nextFaceField(4, DescriptorBuilder.nextFaceField(3, DescriptorBuilder.nextFaceField(2, DescriptorBuilder.nextFaceField(1, FieldDescriptor.builder("errorCode"), "isColdCall"), "inputsFormats"), "outputFormats"), "options"));
    }

    @Override
    public final void encode(Object obj, Object encoderContext) {
        zzcl value = (zzcl) obj;
        ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) encoderContext;
        throw null;
    }
}
