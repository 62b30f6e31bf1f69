/*
 * Singleton Firebase ObjectEncoder for the zzql type from ML Kit's bundled face package. Its
 * static initializer passes the field names detectorMode, streamModeSmoothingRatio and
 * rawSizeMaskEnabled, with the numbers 1, 2 and 3, through nested EncoderFieldHelper calls.
 */
package unnamed;

import com.google.android.gms.internal.mlkit_vision_face_bundled.zzql;
import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class FaceDetectorOptionsEncoder implements ObjectEncoder {
    public static final FaceDetectorOptionsEncoder INSTANCE = new FaceDetectorOptionsEncoder();

    static {
        EncoderFieldHelper.finishFaceField(3, EncoderFieldHelper.chainFaceField(2,
                EncoderFieldHelper.chainFaceField(1, FieldDescriptor.builder("detectorMode"), "streamModeSmoothingRatio"),
                "rawSizeMaskEnabled"));
    }

    @Override
    public final void encode(Object value, Object contextObject) {
        // Both casts throw ClassCastException if the caller passes other types.
        zzql options = (zzql) value;
        ObjectEncoderContext context = (ObjectEncoderContext) contextObject;
        throw null;
    }
}
