/*
 * Declares an ObjectEncoder for zzrm events with one shared INSTANCE. The static block passes the
 * field names inferenceCommonLogEvent and imageInfo with the numbers 1 and 2 to
 * MlKitEncoderHelper.
 */
package unnamed;

import com.google.android.gms.internal.mlkit_vision_object_detection_bundled.zzrm;
import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class InferenceEventEncoder3 implements ObjectEncoder {
    public static final InferenceEventEncoder3 INSTANCE = new InferenceEventEncoder3();

	@Override
	public final void encode(Object event, Object context) {
		zzrm inferenceEvent = (zzrm) event;
        ObjectEncoderContext encoderContext = (ObjectEncoderContext) context;
		throw null;
	}

    static {
        // The inner call for field 1 runs before the outer call for field 2.
        MlKitEncoderHelper.tagObjectDetection(2, MlKitEncoderHelper.tagObjectDetectionAndNext(1, FieldDescriptor.builder("inferenceCommonLogEvent"), "imageInfo"));
    }
}
