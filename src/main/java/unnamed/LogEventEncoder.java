/*
 * Firebase ObjectEncoder singleton for zzlf events. Its static block passes the field names
 * language, durationMs and errorCode, numbered 1 to 3, to FieldDescriptorChain.
 */
package unnamed;

import com.google.android.gms.internal.mlkit_vision_common.zzlf;
import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class LogEventEncoder
implements ObjectEncoder {
    public static final LogEventEncoder INSTANCE = new LogEventEncoder();

    static {
        FieldDescriptorChain.last(3, FieldDescriptorChain.next(2, FieldDescriptorChain.next(1, FieldDescriptor.builder("language"), "durationMs"), "errorCode"));
    }

    @Override
    public final void encode(Object object, Object context) {
        zzlf event = (zzlf)object;
        ObjectEncoderContext encoderContext = (ObjectEncoderContext)context;
        throw null;
    }
}
