/*
 * Declares an ObjectEncoder for zzjg events with one shared INSTANCE. The static block passes the
 * field names inferenceCommonLogEvent, options and imageInfo with the numbers 1, 2 and 3 to
 * MlKitEncoderHelper.
 */
package unnamed;

import com.google.android.gms.internal.mlkit_vision_face.zzjg;
import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class InferenceImageInfoEncoder implements ObjectEncoder {
    public static final InferenceImageInfoEncoder INSTANCE = new InferenceImageInfoEncoder();

	@Override
	public final void encode(Object event, Object context) {
		zzjg inferenceEvent = (zzjg) event;
        ObjectEncoderContext encoderContext = (ObjectEncoderContext) context;
		throw null;
	}

    static {
        // Nested calls run innermost first, so inferenceCommonLogEvent with 1 is handled first.
        MlKitEncoderHelper.tagFace(3, MlKitEncoderHelper.tagFaceAndNext(2, MlKitEncoderHelper.tagFaceAndNext(1, FieldDescriptor.builder("inferenceCommonLogEvent"), "options"), "imageInfo"));
    }
}
