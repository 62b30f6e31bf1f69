/*
 * ObjectEncoder singleton for zzow values. Its static initializer chains the field names
 * "durationMs", "errorCode", "options" and "pageCount" through EncoderDescriptors nextCommonField
 * and lastCommonField calls, with 1 to 4. encode casts its arguments to zzow and
 * ObjectEncoderContext, and another type raises ClassCastException.
 */
package unnamed;

import com.google.android.gms.internal.mlkit_common.zzow;
import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class ErrorLogEventEncoder implements ObjectEncoder {
    public static final ErrorLogEventEncoder instance = new ErrorLogEventEncoder();

    static {
        EncoderDescriptors.lastCommonField(4, EncoderDescriptors.nextCommonField(3,
                EncoderDescriptors.nextCommonField(2,
                        EncoderDescriptors.nextCommonField(1, FieldDescriptor.builder("durationMs"), "errorCode"),
                        "options"),
                "pageCount"));
    }

    @Override
    public final void encode(Object value, Object encoderContext) {
        zzow event = (zzow) value;
        ObjectEncoderContext context = (ObjectEncoderContext) encoderContext;
        throw null;
    }
}
