/*
 * Offers one shared encoder for zzml values and, when the class loads, runs
 * DescriptorBuilder.tagAndBuildCommon with the number 1 on a descriptor builder named "errorCode".
 */
package unnamed;

import com.google.android.gms.internal.mlkit_common.zzml;
import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class ErrorCodeEncoder8 implements ObjectEncoder {
    public static final ErrorCodeEncoder8 INSTANCE = new ErrorCodeEncoder8();

    // The field descriptor is built here, but not kept.
    static {
        DescriptorBuilder.tagAndBuildCommon(1, FieldDescriptor.builder("errorCode"));
    }

    @Override // com.google.firebase.encoders.Encoder
    public final void encode(Object value, Object context) {
        // The casts require a zzml value and an ObjectEncoderContext; other types fail with
        // ClassCastException.
        zzml error = (zzml) value;
        ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) context;
        throw null;
    }
}
