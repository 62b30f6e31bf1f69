/*
 * Firebase object encoder kept as a single shared instance. Class loading runs
 * DescriptorBuilder.faceField once with the number 1 on a descriptor builder named errorCode.
 * encode casts its two arguments to the message type and the encoder context.
 */
package unnamed;

import com.google.android.gms.internal.mlkit_vision_face_bundled.zzpp;
import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class ErrorCodeEncoder9 implements ObjectEncoder {
    public static final ErrorCodeEncoder9 instance = new ErrorCodeEncoder9();

    static {
        DescriptorBuilder.faceField(1, FieldDescriptor.builder("errorCode"));
    }

    @Override // com.google.firebase.encoders.Encoder
    public final void encode(Object obj, Object obj2) {
        zzpp zzppVar = (zzpp) obj;
        ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) obj2;
        throw null;
    }
}
