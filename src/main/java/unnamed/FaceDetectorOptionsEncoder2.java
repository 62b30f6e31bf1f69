/*
 * Firebase ObjectEncoder singleton whose encode takes a zzdw value and an ObjectEncoderContext.
 */
package unnamed;

import com.google.android.gms.internal.mlkit_vision_face.zzdw;
import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class FaceDetectorOptionsEncoder2 implements ObjectEncoder {
    public static final FaceDetectorOptionsEncoder2 INSTANCE = new FaceDetectorOptionsEncoder2();

    static {
        // Passes the field names errorCode, isColdCall, imageInfo and detectorOptions through
        // nested AutoValue_CameraConfig helpers with the numbers 1 to 4, innermost call first.
        AutoValue_CameraConfig.tagAndBuild(4, AutoValue_CameraConfig.tagAndNext(3, AutoValue_CameraConfig.tagAndNext(2, AutoValue_CameraConfig.tagAndNext(1, FieldDescriptor.builder("errorCode"), "isColdCall"), "imageInfo"), "detectorOptions"));
    }

    @Override
    // com.google.firebase.encoders.ObjectEncoder
    public final void encode(Object obj, Object obj2) {
        // Either cast throws ClassCastException if its argument is of another type.
        zzdw value = (zzdw) obj;
        ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) obj2;
        throw null;
    }
}
