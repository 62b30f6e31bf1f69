/*
 * Singleton ObjectEncoder for zzags values. Its static block builds a single descriptor named
 * identifiedLanguages, with the number 1, through VkpFieldDescriptors.buildWithTag.
 */
package unnamed;

import com.google.android.gms.internal.mlkit_vision_internal_vkp.zzags;
import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class LanguageIdentificationEncoder implements ObjectEncoder {
    /**
     * The one shared instance; the class keeps no per-call state.
     */
    public static final LanguageIdentificationEncoder INSTANCE = new LanguageIdentificationEncoder();

    // Builds the field descriptor; the result is not kept.
    static {
        VkpFieldDescriptors.buildWithTag(1, FieldDescriptor.builder("identifiedLanguages"));
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        // The casts mean any argument of another type fails with ClassCastException.
        zzags com_google_android_gms_internal_mlkit_vision_internal_vkp_zzags =
         (zzags) obj;
        ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) obj2;
        throw null;
    }
}
