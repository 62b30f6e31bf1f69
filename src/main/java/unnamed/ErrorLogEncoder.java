/*
 * An ObjectEncoder for one ML Kit text-recognition log event type, shared through the single
 * INSTANCE. Its static block runs DescriptorBuilder text-field calls over the names errorCode,
 * isColdCall, imageInfo and options with tags 1 to 4. encode casts its arguments and then throws
 * on every call.
 */
package unnamed;

import com.google.android.gms.internal.mlkit_vision_text_common.zzdi;
import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class ErrorLogEncoder implements ObjectEncoder {
    public static final ErrorLogEncoder INSTANCE = new ErrorLogEncoder();

    static {
        // The calls nest, so tag 1 is applied first and tag 4 last.
        DescriptorBuilder.buildTextField(4,
                DescriptorBuilder.buildTextFieldThen(3,
                        DescriptorBuilder.buildTextFieldThen(2,
                                DescriptorBuilder.buildTextFieldThen(1,
                                        FieldDescriptor.builder("errorCode"),
                                        "isColdCall"),
                                "imageInfo"),
                        "options"));
    }

    @Override
    public final void encode(Object obj, Object ooc) {
        // A wrong argument type fails here with a ClassCastException before the throw is reached.
        zzdi event = (zzdi) obj;
        ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) ooc;
        // Encoding of this type is not supported; always throws a NullPointerException.
        throw null;
    }

}
