/*
 * Singleton Firebase object encoder whose encode method takes a zzkw value and an
 * ObjectEncoderContext.
 */
package unnamed;

import com.google.android.gms.internal.mlkit_vision_common.zzkw;
import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class ModelLanguageEncoder implements ObjectEncoder {
    public static final ModelLanguageEncoder INSTANCE = new ModelLanguageEncoder();

    static {
        // Runs once at class load and builds the "modelLanguage" field descriptor with tag 1
        // through EncoderChainHelper.
        EncoderChainHelper.addTagProperty(1, FieldDescriptor.builder("modelLanguage"));
    }

    @Override // com.google.firebase.encoders.Encoder
    public final void encode(Object obj, Object obj2) {
        // Both casts throw ClassCastException if other types are passed in.
        zzkw modelInfo = (zzkw) obj;
        ObjectEncoderContext context = (ObjectEncoderContext) obj2;
        throw null;
    }
}
