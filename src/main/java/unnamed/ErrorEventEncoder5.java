/*
 * Singleton Firebase ObjectEncoder for a zzjt value. Its static initializer passes the field names
 * errorCode and durationMs, numbered 1 and 2, through EncoderChainHelper calls, and encode casts
 * its arguments to zzjt and ObjectEncoderContext.
 */
package unnamed;

import com.google.android.gms.internal.mlkit_vision_common.zzjt;
import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class ErrorEventEncoder5 implements ObjectEncoder {
    public static final ErrorEventEncoder5 instance;

    static {
        instance = new ErrorEventEncoder5();
        EncoderChainHelper.lastField(2, EncoderChainHelper.nextField(1, FieldDescriptor.builder("errorCode"), "durationMs"));
    }

    @Override  // com.google.firebase.encoders.Encoder
    public final void encode(Object value, Object encoderContext) {
        zzjt event = (zzjt)value;
        ObjectEncoderContext context = (ObjectEncoderContext)encoderContext;
        throw null;
    }
}
