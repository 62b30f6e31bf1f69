/*
 * Implements Firebase's ObjectEncoder for zzqx values, exposed as one shared INSTANCE.
 */
package unnamed;

import com.google.android.gms.internal.mlkit_vision_face_bundled.zzqx;
import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class LanguageOptionEncoder2 implements ObjectEncoder {
    public static final LanguageOptionEncoder2 INSTANCE = new LanguageOptionEncoder2();

    static {
        // Evaluated innermost first: tag 3 pairs the languageOption builder with isUsingLegacyApi,
        // tag 4 adds sdkVersion, and tag 5 closes the chain; the result is not stored.
        DescriptorBuilder.buildFace(5, DescriptorBuilder.buildFaceAndNext(4, DescriptorBuilder.buildFaceAndNext(3, FieldDescriptor.builder("languageOption"), "isUsingLegacyApi"), "sdkVersion"));
    }

    @Override // com.google.firebase.encoders.ObjectEncoder
    public final void encode(Object value, Object context) {
        zzqx zzqxVar = (zzqx) value;
        ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) context;
        throw null;
    }
}
