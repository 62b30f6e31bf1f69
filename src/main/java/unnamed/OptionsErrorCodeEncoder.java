/*
 * Object encoder for zzum values, shared through INSTANCE; encode casts its arguments and then
 * throws. When the class loads, the static block passes 1, an options descriptor builder and the
 * name errorCode to buildTaggedNext, then hands that result with 2 to buildTaggedLast.
 */
package unnamed;

import com.google.android.gms.internal.mlkit_vision_object_detection_bundled.zzum;
import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class OptionsErrorCodeEncoder implements ObjectEncoder {
    public static final OptionsErrorCodeEncoder INSTANCE = new OptionsErrorCodeEncoder();


    @Override
    public final void encode(Object value, Object encoderContext) {
        zzum event = (zzum) value;
        ObjectEncoderContext context = (ObjectEncoderContext) encoderContext;
        // Encoding is unsupported here and always throws.
        throw null;
    }

    static {
        EncoderFields.buildTaggedLast(2, EncoderFields.buildTaggedNext(1, FieldDescriptor.builder("options"), "errorCode"));
    }
}
