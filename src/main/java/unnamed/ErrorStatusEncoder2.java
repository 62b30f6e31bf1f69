/*
 * Singleton Firebase ObjectEncoder for the ML Kit common error status type, declaring its two
 * field descriptors once when the class loads.
 */
package unnamed;

import com.google.android.gms.internal.mlkit_common.zzqs;
import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class ErrorStatusEncoder2 implements ObjectEncoder {
    public static final ErrorStatusEncoder2 INSTANCE = new ErrorStatusEncoder2();

    static {
        // The inner call tags errorSpace with 1 and is handed the name errorCode, which the outer
        // call completes with tag 2.
        DescriptorBuilder.buildLastWithTag(2, DescriptorBuilder.buildWithTagAndStartNext(1, FieldDescriptor.builder("errorSpace"), "errorCode"));
    }

    @Override // com.google.firebase.encoders.ObjectEncoder
    public final void encode(Object value, Object context) {
        zzqs status = (zzqs) value;
        ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) context;
        throw null;
    }
}
