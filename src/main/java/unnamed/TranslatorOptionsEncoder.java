package unnamed;

import com.google.android.gms.internal.mlkit_vision_face_bundled.zzrt;
import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

/**
 * Singleton ObjectEncoder for zzrt values. Its static block passes sourceLanguage and
 * targetLanguage, with the numbers 1 and 2, through FieldDescriptors.buildAndNext and
 * buildWithTag.
 */
public final class TranslatorOptionsEncoder implements ObjectEncoder {
    /**
     * The one shared instance; the class keeps no per-call state.
     */
    public static final TranslatorOptionsEncoder INSTANCE = new TranslatorOptionsEncoder();

    // Builds the field descriptors; the results are not kept.
    static {
        FieldDescriptors.buildWithTag(2, FieldDescriptors.buildAndNext(1,
                FieldDescriptor.builder("sourceLanguage"), "targetLanguage"));
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        // The casts mean any argument of another type fails with ClassCastException.
        zzrt com_google_android_gms_internal_mlkit_vision_face_bundled_zzrt = (zzrt) obj;
        ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) obj2;
        throw null;
    }
}
