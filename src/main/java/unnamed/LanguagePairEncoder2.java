/*
 * Firebase ObjectEncoder singleton for zzrm values. Its descriptor setup runs once, in the static
 * initializer.
 */
package unnamed;

import com.google.android.gms.internal.mlkit_common.zzrm;
import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class LanguagePairEncoder2 implements ObjectEncoder {
    public static final LanguagePairEncoder2 INSTANCE = new LanguagePairEncoder2();

    static {
        // The inner call runs first and pairs number 1 with the "sourceLanguage" builder and
        // "targetLanguage". Number 2 is then applied to that result, so the numbering follows
        // source-then-target order.
        DescriptorBuilder.tagField(2, DescriptorBuilder.tagFieldThenNext(1, FieldDescriptor.builder("sourceLanguage"), "targetLanguage"));
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        zzrm languagePair = (zzrm) obj;
        ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) obj2;
        throw null;
    }
}
