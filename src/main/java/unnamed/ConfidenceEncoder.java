package unnamed;

import com.google.android.gms.internal.mlkit_vision_object_detection_custom.zzrm;
import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

/**
 * A single ObjectEncoder, reached through INSTANCE, takes zzrm values from the Firebase encoders
 * framework. Its static block passes the field name confidence with tag 1 to
 * DescriptorBuilder.buildWithTag.
 */
public final class ConfidenceEncoder implements ObjectEncoder {
    public static final ConfidenceEncoder INSTANCE = new ConfidenceEncoder();

    static {
        DescriptorBuilder.buildWithTag(1, FieldDescriptor.builder("confidence"));
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        zzrm value = (zzrm) obj;
        ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) obj2;
        // Always fails with a NullPointerException.
        throw null;
    }
}
