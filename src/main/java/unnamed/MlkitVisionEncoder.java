/*
 * Shared encoder for zzdu messages, used through INSTANCE.
 */
package unnamed;

import com.google.android.gms.internal.mlkit_vision_text_common.zzdu;
import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class MlkitVisionEncoder implements ObjectEncoder {
    public final static MlkitVisionEncoder INSTANCE = new MlkitVisionEncoder();

    static {
        // Passes the field names errorCode, imageInfo and isColdCall, with tags 1, 2 and 3,
        // through DescriptorBuilder when the class loads.
        DescriptorBuilder.buildWithTag(3, DescriptorBuilder.withTag(2, DescriptorBuilder.withTag(1, FieldDescriptor.builder("errorCode"), "imageInfo"), "isColdCall"));
    }

    @Override
    public final void encode(Object value, Object context) {
        // The value and context are cast to their concrete types, so other types fail with a
        // ClassCastException here.
        zzdu message = (zzdu) value;
        ObjectEncoderContext encoderContext = (ObjectEncoderContext) context;
        throw null;
    }
}
