/*
 * Singleton Firebase ObjectEncoder for zzpl values. encode casts both arguments, so a wrong type
 * throws ClassCastException, and otherwise it throws a NullPointerException.
 */
package unnamed;

import com.google.android.gms.internal.mlkit_common.zzpl;
import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class CommonDetectorEncoder implements ObjectEncoder {
    public static final CommonDetectorEncoder INSTANCE = new CommonDetectorEncoder();

    @Override
    public final void encode(Object object, Object object2) {
        zzpl value = (zzpl) object;
        ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) object2;
        // Encoding always fails once the argument types are checked.
        throw null;
    }

    static {
        // Passes the field names detectorOptions and errorCode, with tags 1 and 2, to
        // DescriptorBuilder and discards the result.
        DescriptorBuilder.addTagAndBuild(2, DescriptorBuilder.addTagAndNext(1, FieldDescriptor.builder("detectorOptions"), "errorCode"));
    }
}
