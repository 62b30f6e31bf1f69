/*
 * Firebase ObjectEncoder registered for an ML Kit text-recognition confidence type. Its static
 * block builds a single field descriptor named confidence.
 */
package unnamed;

import com.google.android.gms.internal.mlkit_vision_text_common.zzoz;
import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class TextConfidenceEncoder implements ObjectEncoder {
    public static final TextConfidenceEncoder INSTANCE = new TextConfidenceEncoder();

    static {
        // The descriptor is tagged with number 1 through the DescriptorBuilder helper.
        DescriptorBuilder.withTag(1, FieldDescriptor.builder("confidence"));
    }

    @Override
    public final void encode(Object object1, Object object2) {
        zzoz confidence = (zzoz) object1;
        ObjectEncoderContext context = (ObjectEncoderContext) object2;
        throw null;
    }
}
