/*
 * Singleton Firebase ObjectEncoder for zzuy values; its static initializer chains field
 * descriptors through DescriptorBuilder.
 */
package unnamed;

import com.google.android.gms.internal.mlkit_vision_object_detection_bundled.zzuy;
import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class LanguageEventEncoder implements ObjectEncoder {
    public static final LanguageEventEncoder INSTANCE = new LanguageEventEncoder();

    static {
        // Built from the innermost call outward: 1 with the language builder and the name
        // durationMs, then 2 with errorCode, then endDetectionField with 3.
        DescriptorBuilder.endDetectionField(3, DescriptorBuilder.chainDetectionField(2, DescriptorBuilder.chainDetectionField(1, FieldDescriptor.builder("language"), "durationMs"), "errorCode"));
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        // Both arguments are cast without checks, so values of other types throw
        // ClassCastException.
        zzuy languageEvent = (zzuy) obj;
        ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) obj2;
        throw null;
    }
}
