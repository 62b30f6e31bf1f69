/*
 * Firebase ObjectEncoder for zzqq values. Its static initializer chains EncoderFields helpers over
 * the field names languageOption, isUsingLegacyApi and sdkVersion, passing ids 3, 4 and 5 along
 * with them.
 */
package unnamed;

import com.google.android.gms.internal.mlkit_common.zzqq;
import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class LanguageOptionEncoder implements ObjectEncoder {
    public static final LanguageOptionEncoder INSTANCE = new LanguageOptionEncoder();

    static {
        EncoderFields.lastCommonField(5, EncoderFields.nextCommonField(4, EncoderFields.nextCommonField(3, FieldDescriptor.builder("languageOption"), "isUsingLegacyApi"), "sdkVersion"));
    }

    @Override // com.google.firebase.encoders.Encoder
    public final void encode(Object obj, Object obj2) {
        zzqq value = (zzqq) obj;
        ObjectEncoderContext context = (ObjectEncoderContext) obj2;
        throw null;
    }
}
