/*
 * Singleton Firebase ObjectEncoder for zzld values. Its static block chains field descriptors for
 * category, classificationConfidence, trackingId and labelCount through DescriptorBuilder.
 */
package unnamed;

import com.google.android.gms.internal.mlkit_vision_face.zzld;
import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class ClassificationEncoder implements ObjectEncoder {
    public static final ClassificationEncoder INSTANCE = new ClassificationEncoder();

    @Override
    public final void encode(Object obj, Object obj2) {
        zzld value = (zzld) obj;
        ObjectEncoderContext context = (ObjectEncoderContext) obj2;
        throw null;
    }

    static {
        FieldDescriptor.Builder builder = FieldDescriptor.builder("category");
        // The innermost call is evaluated first, so the tags are passed in the order 1, 2, 3 and
        // 4.
        DescriptorBuilder.withTagAndBuild(4, DescriptorBuilder.withTagAndNext(3, DescriptorBuilder.withTagAndNext(2, DescriptorBuilder.withTagAndNext(1, builder, "classificationConfidence"), "trackingId"), "labelCount"));
    }
}
