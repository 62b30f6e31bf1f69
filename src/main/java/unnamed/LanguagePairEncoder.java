package unnamed;

import com.google.android.gms.internal.mlkit_vision_object_detection_bundled.zzuz;
import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

/**
 * Encoder for zzuz values whose field descriptors sourceLanguage and targetLanguage are numbered 1
 * and 2.
 */
public final class LanguagePairEncoder implements ObjectEncoder {
    public static final LanguagePairEncoder INSTANCE = new LanguagePairEncoder();

    @Override
    public final void encode(Object value, Object rawContext) {
        zzuz languagePair = (zzuz) value;
        ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) rawContext;
        throw null;
    }

    static {
        // The descriptors built here are not stored.
        EncoderFieldTags.tagLast(2, EncoderFieldTags.tagThen(1, FieldDescriptor.builder("sourceLanguage"), "targetLanguage"));
    }
}
