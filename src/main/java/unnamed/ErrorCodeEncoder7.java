/*
 * Firebase ObjectEncoder singleton that writes a zzpd value's zza() result as its only field,
 * errorCode. The descriptor for that field is built once, with tag 1, and shared by every call.
 */
package unnamed;

import com.google.android.gms.internal.mlkit_vision_text_common.zzpd;
import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

import java.io.IOException;

public final class ErrorCodeEncoder7 implements ObjectEncoder {
    public static final ErrorCodeEncoder7 INSTANCE = new ErrorCodeEncoder7();
    public static final FieldDescriptor errorCodeField = DescriptorBuilder.buildWithTag(1, FieldDescriptor.builder("errorCode"));

    @Override
    public final void encode(Object value, Object context) throws IOException {
        // Passing a value of any other type throws ClassCastException before anything is written.
        zzpd error = (zzpd) value;
        ((ObjectEncoderContext) context).add(errorCodeField, error.zza());
    }
}
