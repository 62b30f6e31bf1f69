/*
 * Firebase ObjectEncoder singleton whose static initializer builds tagged field descriptors
 * through DescriptorBuilder. The innermost call starts from inferenceCommonLogEvent with tag 1,
 * and the names options and imageInfo are passed alongside tags 2 and 3.
 */
package unnamed;

import com.google.android.gms.internal.mlkit_vision_object_detection_custom.zzmk;
import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class InferenceLogEventEncoder7 implements ObjectEncoder {
	public static final InferenceLogEventEncoder7 INSTANCE = new InferenceLogEventEncoder7();

	public final void encode(Object obj, Object obj2) {
		zzmk value = (zzmk) obj;
		ObjectEncoderContext context = (ObjectEncoderContext) obj2;
		throw null;
	}

	static {
		DescriptorBuilder.buildTagged(3, DescriptorBuilder.tagAndNext(2,
				DescriptorBuilder.tagAndNext(1, FieldDescriptor.builder("inferenceCommonLogEvent"), "options"), "imageInfo"));
	}
}
