/*
 * Shared ObjectEncoder instance for zzkc values. The class initializer passes the field names
 * confidence and languageCode, with the numbers 1 and 2, through RealmExceptionFactory helper
 * calls. Callers use the INSTANCE singleton rather than new instances.
 */
package unnamed;

import com.google.android.gms.internal.mlkit_vision_common.zzkc;
import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class LanguageConfidenceEncoder implements ObjectEncoder {
    public static final LanguageConfidenceEncoder INSTANCE = new LanguageConfidenceEncoder();

    static {
        RealmExceptionFactory.x(2, RealmExceptionFactory.v(1, FieldDescriptor.builder("confidence"), "languageCode"));
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        zzkc value = (zzkc) obj;
        ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) obj2;
        throw null;
    }
}
