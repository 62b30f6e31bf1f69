/*
 * Firebase object encoder for zzrb values, offered as a single shared instance. Its static
 * initializer chains three descriptor builders, giving the fields tags 1, 2 and 3 in that order.
 */
package unnamed;

import com.google.android.gms.internal.mlkit_vision_object_detection_bundled.zzrb;
import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class ErrorStatusEncoder implements ObjectEncoder {
    /**
     * The encoder holds no state, so this one instance serves every call.
     */
    public static final ErrorStatusEncoder instance = new ErrorStatusEncoder();

    static {
        // field descriptors for status, filename and lineNumber
        DescriptorBuilder.withTag(3, DescriptorBuilder.withTagThen(2, DescriptorBuilder.withTagThen(1, FieldDescriptor.builder("status"), "filename"), "lineNumber"));
    }

    @Override // com.google.firebase.encoders.ObjectEncoder
    public final void encode(Object obj, Object obj2) {
        zzrb value = (zzrb) obj;
        ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) obj2;
        throw null;
    }
}
