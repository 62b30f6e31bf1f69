/*
 * Firebase ObjectEncoder singleton for the zzmm type of the bundled face module. Its static block
 * builds a field descriptor named errorCode with the number 1 through
 * DescriptorBuilder.buildFaceField. encode casts its arguments to zzmm and to the encoder context.
 */
package unnamed;

import com.google.android.gms.internal.mlkit_vision_face_bundled.zzmm;
import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class ErrorCodeEncoder10 implements ObjectEncoder {
    public static final ErrorCodeEncoder10 INSTANCE = new ErrorCodeEncoder10();

    static {
        DescriptorBuilder.buildFaceField(1, FieldDescriptor.builder("errorCode"));
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        zzmm value = (zzmm) obj;
        ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) obj2;
        throw null;
    }
}
