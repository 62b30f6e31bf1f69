/*
 * Firebase ObjectEncoder for zzdq events, shared through the single INSTANCE.
 */
package unnamed;

import com.google.android.gms.internal.mlkit_vision_text_common.zzdq;
import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class ImageInfoEncoder2 implements ObjectEncoder {
    public static final ImageInfoEncoder2 INSTANCE = new ImageInfoEncoder2();
    static {
        // Tags run 1 to 6 in the order errorCode, imageInfo, isColdCall, options,
        // documentPresenceConfidence, documentCornerConfidence; the innermost call holds the first
        // field, and only the outermost uses withFinalTag.
        DescriptorBuilder.withFinalTag(6, DescriptorBuilder.withTag(5, DescriptorBuilder.withTag(4, DescriptorBuilder.withTag(3, DescriptorBuilder.withTag(2, DescriptorBuilder.withTag(1, FieldDescriptor.builder("errorCode"), "imageInfo"), "isColdCall"), "options"), "documentPresenceConfidence"), "documentCornerConfidence"));
    }

    @Override
    public final void encode(Object value, Object context) {
        zzdq event = (zzdq) value;
        ObjectEncoderContext encoderContext = (ObjectEncoderContext) context;
        throw null;
    }
}
