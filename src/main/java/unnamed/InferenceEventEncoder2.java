/*
 * Singleton Firebase ObjectEncoder whose static block nests DescriptorBuilder calls, pairing tags
 * 1, 2 and 3 with the field names inferenceCommonLogEvent, options and imageInfo in that order.
 */
package unnamed;

import com.google.android.gms.internal.mlkit_vision_face.zzjc;
import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class InferenceEventEncoder2 implements ObjectEncoder {

    public static final InferenceEventEncoder2 INSTANCE = new InferenceEventEncoder2();

    static {
        DescriptorBuilder.withTag(3, DescriptorBuilder.withTagThen(2, DescriptorBuilder.withTagThen(1, FieldDescriptor.builder("inferenceCommonLogEvent"), "options"), "imageInfo"));
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        // Both arguments are cast first, so a wrong object type fails with ClassCastException.
        zzjc inferenceEvent = (zzjc) obj;
        ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) obj2;
        throw null;
    }
}
