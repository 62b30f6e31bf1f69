/*
 * Firebase ObjectEncoder singleton for zzpn face-detection events. The static block builds field
 * descriptors for four names with tags 1 to 4: inferenceCommonLogEvent, detectorOptions, imageInfo
 * and detectedFaces.
 */
package unnamed;

import com.google.android.gms.internal.mlkit_vision_face_bundled.zzpn;
import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class FaceDetectionEncoder implements ObjectEncoder {
    public static final FaceDetectionEncoder INSTANCE = new FaceDetectionEncoder();

    // Builds the tagged field descriptors for the encoded properties, one after another
    static {
        // The calls nest inside out. The innermost call tags the first descriptor 1, and each
        // outer call takes the next name and the next tag, up to 4 for detectedFaces.
        FaceEncoderDescriptors.buildWithTag(4, FaceEncoderDescriptors.buildWithTagThen(3,
                FaceEncoderDescriptors.buildWithTagThen(2, FaceEncoderDescriptors.buildWithTagThen(1, FieldDescriptor.builder("inferenceCommonLogEvent"), "detectorOptions"), "imageInfo"),
                "detectedFaces"));
    }

    @Override
    public final void encode(Object obj, Object context) {
        zzpn event = (zzpn) obj;
        ObjectEncoderContext encoderContext = (ObjectEncoderContext) context;
        throw null;
    }
}
