/*
 * Encoder for zzqv values whose static setup prepares one field descriptor, errorCode, numbered 1
 * through DescriptorBuilder.
 */
package unnamed;

import com.google.android.gms.internal.mlkit_vision_face_bundled.zzqv;
import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class ErrorCodeEncoder23 implements ObjectEncoder {
    public static final ErrorCodeEncoder23 INSTANCE = new ErrorCodeEncoder23();

    static {
        FieldDescriptor.Builder builder =
                FieldDescriptor.builder("errorCode");
        int i = 1;
        DescriptorBuilder.buildFaceField(i,
                builder);
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        // The value and context are cast before use, so wrong argument types fail with
        // ClassCastException.
        zzqv value = (zzqv) obj;
        ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) obj2;
        throw null;
    }
}
