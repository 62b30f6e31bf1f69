/*
 * Firebase ObjectEncoder singleton for one ML Kit error-code value, reached through INSTANCE. Its
 * static initializer passes a builder for the field named options, the name errorCode and the
 * numbers 1 and 2 to DescriptorBuilder helpers.
 */
package unnamed;

import com.google.android.gms.internal.mlkit_common.zzmo;
import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class ErrorCodeEncoder implements ObjectEncoder {
    public static final ErrorCodeEncoder INSTANCE = new ErrorCodeEncoder();

    static {
        // The inner call runs first, so tag 1 is applied together with options before tag 2 is
        // applied by the outer call.
        DescriptorBuilder.tagLast(2, DescriptorBuilder.tagAndNext(1, FieldDescriptor.builder("options"), "errorCode"));
    }

    @Override
    public final void encode(Object obj, Object context) {
        zzmo value = (zzmo) obj;
        ObjectEncoderContext encoderContext = (ObjectEncoderContext) context;
        throw null;
    }
}
