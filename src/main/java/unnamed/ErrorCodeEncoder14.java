/*
 * A Firebase ObjectEncoder for zzji, shared through INSTANCE. Its static block builds a field
 * descriptor named "errorCode" and passes it to EncoderHelper.applyTag with tag 1.
 */
package unnamed;

import com.google.android.gms.internal.mlkit_vision_common.zzji;
import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class ErrorCodeEncoder14 implements ObjectEncoder<zzji> {
    public static final ErrorCodeEncoder14 INSTANCE = new ErrorCodeEncoder14();

    static {
        EncoderHelper.applyTag(1, FieldDescriptor.builder("errorCode"));
    }

    @Override
    public final void encode(zzji objectToEncode, ObjectEncoderContext objectEncoderContext) {
        throw null;
    }
}
