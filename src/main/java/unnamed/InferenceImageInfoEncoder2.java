/*
 * Singleton Firebase ObjectEncoder for zzpb log events, exposed as INSTANCE. Its static
 * initializer chains DescriptorBuilder calls that pair the field names inferenceCommonLogEvent,
 * params and imageInfo with tag numbers 1, 2 and 3.
 */
package unnamed;

import com.google.android.gms.internal.mlkit_vision_face_bundled.zzpb;
import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class InferenceImageInfoEncoder2 implements ObjectEncoder {
    public static final InferenceImageInfoEncoder2 INSTANCE = new InferenceImageInfoEncoder2();

    static {
        DescriptorBuilder.withTag(3, DescriptorBuilder.withTagAndNext(2, DescriptorBuilder.withTagAndNext(1, FieldDescriptor.builder("inferenceCommonLogEvent"), "params"), "imageInfo"));
    }

    @Override
	public final void encode(Object obj, Object obj2) {
        // The casts fail with ClassCastException on an argument of the wrong type.
        zzpb logEvent = (zzpb) obj;
        ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) obj2;
        throw null;
    }
}
