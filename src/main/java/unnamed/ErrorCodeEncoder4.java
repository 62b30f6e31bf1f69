/*
 * Singleton Firebase ObjectEncoder for the zznt event type; its static block passes a
 * FieldDescriptor builder named errorCode to DescriptorBuilder.t with the number 1 and keeps no
 * reference to the result.
 */
package unnamed;

import com.google.android.gms.internal.mlkit_vision_text_common.zznt;
import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class ErrorCodeEncoder4 implements ObjectEncoder {
    public static final ErrorCodeEncoder4 INSTANCE = new ErrorCodeEncoder4();

    static {
        DescriptorBuilder.t(1, FieldDescriptor.builder("errorCode"));
    }

    @Override // com.google.firebase.encoders.ObjectEncoder
    public final void encode(Object obj, Object obj2) {
        zznt event = (zznt) obj;
        ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) obj2;
        throw null;
    }
}
