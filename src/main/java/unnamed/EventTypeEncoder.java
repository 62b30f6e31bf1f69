/*
 * ObjectEncoder for zznf values, shared through INSTANCE. Its static initializer builds field
 * descriptors named options, eventType and errorCode through DescriptorBuilder with the numbers 1,
 * 2 and 3. encode casts its two arguments to the event and the encoder context.
 */
package unnamed;

import com.google.android.gms.internal.mlkit_vision_object_detection_custom.zznf;
import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class EventTypeEncoder implements ObjectEncoder {

    public static final EventTypeEncoder INSTANCE = new EventTypeEncoder();

    static {
        DescriptorBuilder.r(3, DescriptorBuilder.q(2, DescriptorBuilder.q(1, FieldDescriptor.builder("options"), "eventType"), "errorCode"));
    }

    @Override // com.google.firebase.encoders.ObjectEncoder
    public final void encode(Object obj, Object obj2) {
        zznf event = (zznf) obj;
        ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) obj2;
        throw null;
    }
}
