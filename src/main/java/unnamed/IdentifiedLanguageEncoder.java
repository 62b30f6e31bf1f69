/*
 * A singleton Firebase ObjectEncoder for zzqq values. Its static block builds one field
 * descriptor, identifiedLanguage, with proto tag 1 through EncoderFields.buildWithTag.
 */
package unnamed;

import com.google.android.gms.internal.mlkit_vision_object_detection_custom.zzqq;
import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class IdentifiedLanguageEncoder implements ObjectEncoder {
    public static final IdentifiedLanguageEncoder INSTANCE = new IdentifiedLanguageEncoder();

    static {
        // Builds the field descriptor with its proto tag
        EncoderFields.buildWithTag(1, FieldDescriptor.builder("identifiedLanguage"));
    }

    /**
     * obj must be a zzqq and obj2 an ObjectEncoderContext. Any other type makes the casts throw
     * ClassCastException.
     */
    @Override
    public final void encode(Object obj, Object obj2) {
        zzqq value = (zzqq) obj;
        ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) obj2;
        throw null;
    }
}
