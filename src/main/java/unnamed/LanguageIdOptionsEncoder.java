/*
 * Singleton Firebase ObjectEncoder for zzafv options; its static initializer chains descriptors
 * named "identifyLanguageConfidenceThreshold", "identifyAllLanguagesConfidenceThreshold" and
 * "confidenceThreshold" through EncoderChainHelper with tags 1, 2 and 3.
 */
package unnamed;

import com.google.android.gms.internal.mlkit_vision_internal_vkp.zzafv;
import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class LanguageIdOptionsEncoder implements ObjectEncoder {
    public static final LanguageIdOptionsEncoder INSTANCE = new LanguageIdOptionsEncoder();

    @Override
    public final void encode(Object obj, Object obj2) {
        zzafv options = (zzafv) obj;
        ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) obj2;
        throw null;
    }

    static {
        // The innermost call takes the first name with tag 1, and each outer call wraps the
        // previous result with the next name and tag.
        EncoderChainHelper.withTag(3, EncoderChainHelper.withTagThen(2, EncoderChainHelper.withTagThen(1, FieldDescriptor.builder("identifyLanguageConfidenceThreshold"), "identifyAllLanguagesConfidenceThreshold"), "confidenceThreshold"));
    }

}
