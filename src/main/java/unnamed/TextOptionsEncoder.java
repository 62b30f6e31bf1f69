/*
 * Singleton Firebase ObjectEncoder for zzlt values; its static initializer chains five field
 * descriptors through DescriptorBuilder.
 */
package unnamed;

import com.google.android.gms.internal.mlkit_vision_text_common.zzlt;
import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class TextOptionsEncoder implements ObjectEncoder {
    public static final TextOptionsEncoder INSTANCE = new TextOptionsEncoder();

    static {
        // Built from the innermost call outward: 1 with remoteModelOptions and localModelOptions,
        // then 2 with errorCodes, 3 with modelInitializationMs and 4 with isNnApiEnabled, then
        // endTextField with 5.
        DescriptorBuilder.endTextField(5, DescriptorBuilder.chainTextField(4, DescriptorBuilder.chainTextField(3, DescriptorBuilder.chainTextField(2, DescriptorBuilder.chainTextField(1, FieldDescriptor.builder("remoteModelOptions"), "localModelOptions"), "errorCodes"), "modelInitializationMs"), "isNnApiEnabled"));
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        // Both arguments are cast without checks, so values of other types throw
        // ClassCastException.
        zzlt textOptions = (zzlt) obj;
        ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) obj2;
        throw null;
    }
}
