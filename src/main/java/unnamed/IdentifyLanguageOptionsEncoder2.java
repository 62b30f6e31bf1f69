/*
 * Firebase ObjectEncoder for zzqc values. Its static initializer chains EncoderFields helpers over
 * the field names identifyLanguageConfidenceThreshold, identifyAllLanguagesConfidenceThreshold and
 * confidenceThreshold, passing ids 1, 2 and 3 along with them.
 */
package unnamed;

import com.google.android.gms.internal.mlkit_vision_object_detection_bundled.zzqc;
import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class IdentifyLanguageOptionsEncoder2 implements ObjectEncoder {
    /**
     * Shared instance; the class has no instance fields, so one object serves every caller.
     */
    public static final IdentifyLanguageOptionsEncoder2 INSTANCE = new IdentifyLanguageOptionsEncoder2();

    static {
        EncoderFields.lastBundledField(3, EncoderFields.nextBundledField(2,
                EncoderFields.nextBundledField(1, FieldDescriptor.builder("identifyLanguageConfidenceThreshold"),
                "identifyAllLanguagesConfidenceThreshold"), "confidenceThreshold"));
    }

    @Override // com.google.firebase.encoders.Encoder
    public final void encode(Object obj, Object obj2) {
        zzqc value = (zzqc) obj;
        ObjectEncoderContext context = (ObjectEncoderContext) obj2;
        throw null;
    }
}
