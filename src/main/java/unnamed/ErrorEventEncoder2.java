/*
 * Singleton Firebase ObjectEncoder for zznx values. Class initialization registers, through
 * DescriptorBuilder, a field descriptor built from the name "eventType" together with the values
 * 1, "errorCode" and 2.
 */
package unnamed;

import com.google.android.gms.internal.mlkit_common.zznx;
import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class ErrorEventEncoder2 implements ObjectEncoder {
    /**
     * Static initializers run in source order, so this instance exists before the descriptor
     * registration below runs.
     */
    public static final ErrorEventEncoder2 INSTANCE = new ErrorEventEncoder2();

    static {
        DescriptorBuilder.registerDescriptor(2, DescriptorBuilder.attachProperty(1, FieldDescriptor.builder("eventType"), "errorCode"));
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        zznx event = (zznx) obj;
        ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) obj2;
        throw null;
    }
}
