/*
 * A singleton Firebase ObjectEncoder for zzmr values. Its static block builds a descriptor for the
 * "modelLanguage" field with tag 1.
 */
package unnamed;

import com.google.android.gms.internal.mlkit_vision_face.zzmr;
import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class ModelLanguageEncoder2 implements ObjectEncoder {
    public static final ModelLanguageEncoder2 INSTANCE = new ModelLanguageEncoder2();

    @Override
    public final void encode(Object value, Object encoderContext) {
        zzmr model = (zzmr) value;
        ObjectEncoderContext context = (ObjectEncoderContext) encoderContext;
        // After the casts, encode throws a NullPointerException, so no call returns normally. A
        // value that is not a zzmr fails earlier with ClassCastException.
        throw null;
    }

    static {
        DescriptorBuilder.withTag(1, FieldDescriptor.builder("modelLanguage"));
    }
}
