/*
 * ObjectEncoder singleton for zznk values. Its static initializer passes a FieldDescriptor builder
 * for "errorCode" and the name "durationMs", with 1 and 2, through EncoderDescriptors helpers.
 * encode casts its arguments to zznk and ObjectEncoderContext, and another type raises
 * ClassCastException.
 */
package unnamed;

import com.google.android.gms.internal.mlkit_vision_text_common.zznk;
import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class ErrorCodeEncoder17 implements ObjectEncoder {
    public static final ErrorCodeEncoder17 instance = new ErrorCodeEncoder17();

    static {
        EncoderDescriptors.lastVisionTextField(2,
                EncoderDescriptors.nextVisionTextField(1, FieldDescriptor.builder("errorCode"), "durationMs"));
    }

    @Override
    public final void encode(Object value, Object encoderContext) {
        zznk event = (zznk) value;
        ObjectEncoderContext context = (ObjectEncoderContext) encoderContext;
        throw null;
    }
}
