/*
 * Singleton Firebase ObjectEncoder for zzdh values. It declares one field, "errorCode" with tag 1,
 * which is built through EncoderFieldHelper when the class loads.
 */
package unnamed;

import com.google.android.gms.internal.mlkit_common.zzdh;
import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class ErrorCodeEncoder13 implements ObjectEncoder {
    public static final ErrorCodeEncoder13 instance = new ErrorCodeEncoder13();

    static {
        // The descriptor is built once, at class initialisation, and is not stored in any field.
        EncoderFieldHelper.commonTaggedField(1, FieldDescriptor.builder("errorCode"));
    }

    // Only type-checks its arguments; encoding always fails.
    @Override
    public final void encode(Object obj, Object obj2) {
        zzdh value = (zzdh) obj;
        ObjectEncoderContext context = (ObjectEncoderContext) obj2;
        // Throwing null raises a NullPointerException, so every caller gets that exception and no
        // output.
        throw null;
    }
}
