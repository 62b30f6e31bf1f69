/*
 * Singleton Firebase ObjectEncoder for the ML Kit custom object detector options type, registering
 * one field descriptor, optionsType with tag 1, when the class loads.
 */
package unnamed;

import com.google.android.gms.internal.mlkit_vision_object_detection_custom.zzqo;
import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class CustomObjectDetectorOptionsEncoder implements ObjectEncoder {
    public static final CustomObjectDetectorOptionsEncoder INSTANCE = new CustomObjectDetectorOptionsEncoder();

    static {
        // Static initializers finish before another class can use INSTANCE, so this descriptor is
        // built first.
        DescriptorBuilder.buildWithTag(1, FieldDescriptor.builder("optionsType"));
    }

    @Override // com.google.firebase.encoders.ObjectEncoder
    public final void encode(Object value, Object context) {
        zzqo options = (zzqo) value;
        ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) context;
        throw null;
    }
}
