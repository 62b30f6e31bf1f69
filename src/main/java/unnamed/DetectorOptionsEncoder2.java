/*
 * Shared ObjectEncoder instance for zzls values. The class initializer passes the field names
 * detectorOptions and errorCode, with the numbers 1 and 2, through DescriptorBuilder helper calls.
 * Callers reach it through the INSTANCE singleton.
 */
package unnamed;

import com.google.android.gms.internal.mlkit_common.zzls;
import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class DetectorOptionsEncoder2 implements ObjectEncoder {
    public static final DetectorOptionsEncoder2 INSTANCE = new DetectorOptionsEncoder2();

    static {
        DescriptorBuilder.g(2, DescriptorBuilder.c(1, FieldDescriptor.builder("detectorOptions"), "errorCode"));
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        zzls value = (zzls) obj;
        ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) obj2;
        throw null;
    }
}
