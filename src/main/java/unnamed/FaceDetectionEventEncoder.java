package unnamed;

import com.google.android.gms.internal.mlkit_vision_object_detection_bundled.zzse;
import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

/**
 * Singleton ObjectEncoder for zzse values. Its static block passes inferenceCommonLogEvent,
 * detectorOptions, imageInfo and detectedFaces, with the numbers 1 to 4, through
 * FieldDescriptors.chainDescriptor and finishDescriptor.
 */
public final class FaceDetectionEventEncoder implements ObjectEncoder {
    /**
     * The one shared instance; the class keeps no per-call state.
     */
    public static final FaceDetectionEventEncoder INSTANCE = new FaceDetectionEventEncoder();

    // Builds the field descriptors; the results are not kept.
    static {
        FieldDescriptors.finishDescriptor(4, FieldDescriptors.chainDescriptor(3,
                FieldDescriptors.chainDescriptor(2, FieldDescriptors.chainDescriptor(1,
                        FieldDescriptor.builder("inferenceCommonLogEvent"), "detectorOptions"), "imageInfo"),
                "detectedFaces"));
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        // The casts mean any argument of another type fails with ClassCastException.
        zzse com_google_android_gms_internal_mlkit_vision_object_detection_bundled_zzse =
          (zzse) obj;
        ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) obj2;
        throw null;
    }
}
