/*
 * Firebase ObjectEncoder exposed as a shared singleton for zzng events. Its static block starts a
 * descriptor named category and chains classificationConfidence, trackingId and labelCount through
 * DescriptorBuilder with tag numbers 1 to 4.
 */
package unnamed;

import com.google.android.gms.internal.mlkit_vision_text_common.zzng;
import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class ObjectLabelEncoder implements ObjectEncoder {
    public static final ObjectLabelEncoder INSTANCE = new ObjectLabelEncoder();

    static {
        FieldDescriptor.Builder builder = FieldDescriptor.builder("category");
        DescriptorBuilder.textTagAndBuild(4, DescriptorBuilder.textTagAndNext(3, DescriptorBuilder.textTagAndNext(2, DescriptorBuilder.textTagAndNext(1, builder, "classificationConfidence"), "trackingId"), "labelCount"));
    }

    /**
     * Casts the event and the encoder context to their concrete types.
     */
    public final void encode(Object event, Object dataEncoder) {
        zzng data = (zzng) event;
        ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) dataEncoder;
        throw null;
    }
}
