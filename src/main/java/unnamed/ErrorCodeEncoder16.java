/*
 * Object encoder for zzmu values, shared through INSTANCE; encode casts its two arguments and then
 * throws. When the class loads, the static block passes 1 and a field descriptor builder named
 * errorCode to buildTagged and discards the result.
 */
package unnamed;

import com.google.android.gms.internal.mlkit_vision_object_detection_custom.zzmu;
import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class ErrorCodeEncoder16 implements ObjectEncoder {
    public static final ErrorCodeEncoder16 INSTANCE = new ErrorCodeEncoder16();

    @Override
    public final void encode(Object value, Object encoderContext) {
        zzmu event = (zzmu) value;
        ObjectEncoderContext context = (ObjectEncoderContext) encoderContext;
        // Encoding is unsupported here and always throws.
        throw null;
    }


    static {
        EncoderFields.buildTagged(1, FieldDescriptor.builder("errorCode"));
    }
}
