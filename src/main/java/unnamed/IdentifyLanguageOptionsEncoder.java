/*
 * This class is an ObjectEncoder shared through INSTANCE. Its static block builds field
 * descriptors named for confidence thresholds, chaining them through FieldDescriptorChain with the
 * numbers 1, 2 and 3.
 */
package unnamed;

import com.google.android.gms.internal.mlkit_common.zzmw;
import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class IdentifyLanguageOptionsEncoder implements ObjectEncoder {
    public static final IdentifyLanguageOptionsEncoder INSTANCE = new IdentifyLanguageOptionsEncoder();

    static {
        FieldDescriptorChain.lastField(3, FieldDescriptorChain.chainField(2,
                FieldDescriptorChain.chainField(1, FieldDescriptor.builder("identifyLanguageConfidenceThreshold"),
                "identifyAllLanguagesConfidenceThreshold"), "confidenceThreshold"));
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        // Both casts throw ClassCastException if the arguments are not a zzmw and an
        // ObjectEncoderContext.
        zzmw options = (zzmw) obj;
        ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) obj2;
        throw null;
    }
}
