/*
 * Implements Firebase's ObjectEncoder for zzjo values, exposed as one shared INSTANCE.
 */
package unnamed;

import com.google.android.gms.internal.mlkit_vision_common.zzjo;
import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class DetectorOptionsEncoder5 implements ObjectEncoder {
    public static final DetectorOptionsEncoder5 INSTANCE = new DetectorOptionsEncoder5();

    static {
        // Evaluated innermost first: tag 1 pairs the detectorOptions builder with errorCode, tag 2
        // adds durationMs, and tag 3 closes the chain; the result is not stored.
        RealmExceptionFactory.buildVision(3, RealmExceptionFactory.buildVisionAndNext(2, RealmExceptionFactory.buildVisionAndNext(1, FieldDescriptor.builder("detectorOptions"), "errorCode"), "durationMs"));
    }

    @Override // com.google.firebase.encoders.ObjectEncoder
    public final void encode(Object value, Object context) {
        // These casts throw ClassCastException if the encoder is handed any other value or context
        // type.
        zzjo zzjoVar = (zzjo) value;
        ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) context;
        throw null;
    }
}
