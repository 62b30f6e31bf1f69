/*
 * Firebase ObjectEncoder singleton whose encode takes a zzdj value and an ObjectEncoderContext.
 */
package unnamed;

import com.google.android.gms.internal.mlkit_vision_face_bundled.zzdj;
import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class DetectorOptionsLogEncoder implements ObjectEncoder {
    public static final DetectorOptionsLogEncoder INSTANCE = new DetectorOptionsLogEncoder();

    static {
        // Passes the field names errorCode, isColdCall, imageInfo and detectorOptions through
        // nested AutoValue_CameraConfig bundled helpers with the numbers 1 to 4, innermost call
        // first.
        AutoValue_CameraConfig.bundledTagAndBuild(4, AutoValue_CameraConfig.bundledTagAndNext(3, AutoValue_CameraConfig.bundledTagAndNext(2, AutoValue_CameraConfig.bundledTagAndNext(1, FieldDescriptor.builder("errorCode"), "isColdCall"), "imageInfo"), "detectorOptions"));
    }

    @Override
    // com.google.firebase.encoders.ObjectEncoder
    public final void encode(Object obj, Object obj2) {
        // Either cast throws ClassCastException if its argument is of another type.
        zzdj value = (zzdj) obj;
        ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) obj2;
        throw null;
    }
}
