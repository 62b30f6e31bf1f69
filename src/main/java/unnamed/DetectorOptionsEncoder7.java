/*
 * Shares one ObjectEncoder for zzqe values. Loading the class runs the static block, which passes
 * the names detectorOptions and errorCode, with the numbers 1 and 2, through DescriptorBuilder's
 * legacy helpers.
 */
package unnamed;

import com.google.android.gms.internal.mlkit_vision_face_bundled.zzqe;
import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class DetectorOptionsEncoder7 implements ObjectEncoder {
    public static final DetectorOptionsEncoder7 INSTANCE;

    @Override
    public final void encode(Object value, Object context) {
        // Arguments of any other type fail at these casts with ClassCastException.
        zzqe event = (zzqe) value;
        ObjectEncoderContext encoderContext = (ObjectEncoderContext) context;
        throw null;
    }

    static {
        INSTANCE = new DetectorOptionsEncoder7();
        DescriptorBuilder.withTagLegacy(2, DescriptorBuilder.addLegacy(1, FieldDescriptor.builder("detectorOptions"), "errorCode"));
    }
}
