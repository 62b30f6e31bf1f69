/*
 * Passes field number 1 and the name "errorCode" to DescriptorBuilder in a static block that runs
 * once on class load. It exposes one shared INSTANCE.
 */
package unnamed;

import com.google.android.gms.internal.mlkit_common.zzqx;
import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class ErrorCodeEncoder20 implements ObjectEncoder {

    public static final ErrorCodeEncoder20 INSTANCE = new ErrorCodeEncoder20();

    static {
        DescriptorBuilder.buildCommonField(1, FieldDescriptor.builder("errorCode"));
    }

    @Override
    public final void encode(Object model, Object objectEncoderContext) {
        // These casts throw ClassCastException unless the model is a zzqx and the context an
        // ObjectEncoderContext.
        zzqx errorCode = (zzqx) model;
        ObjectEncoderContext context = (ObjectEncoderContext) objectEncoderContext;
        throw new NullPointerException();
    }
}
