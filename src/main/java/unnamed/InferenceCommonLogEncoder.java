/*
 * Firebase ObjectEncoder singleton whose encode takes a zzqm value and an ObjectEncoderContext.
 */
package unnamed;

import com.google.android.gms.internal.mlkit_vision_face_bundled.zzqm;
import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class InferenceCommonLogEncoder implements ObjectEncoder {
    public static final InferenceCommonLogEncoder INSTANCE = new InferenceCommonLogEncoder();

    static {
        // Passes the field names inferenceCommonLogEvent, imageInfo, errorCode and params through
        // nested AutoValue_CameraConfig bundled helpers with the numbers 1 to 4, innermost call
        // first.
        AutoValue_CameraConfig.bundledTagAndBuild(4, AutoValue_CameraConfig.bundledTagAndNext(3, AutoValue_CameraConfig.bundledTagAndNext(2, AutoValue_CameraConfig.bundledTagAndNext(1, FieldDescriptor.builder("inferenceCommonLogEvent"), "imageInfo"), "errorCode"), "params"));
    }

    @Override
    // com.google.firebase.encoders.ObjectEncoder
    public final void encode(Object obj, Object obj2) {
        // Either cast throws ClassCastException if its argument is of another type.
        zzqm value = (zzqm) obj;
        ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) obj2;
        throw null;
    }
}
