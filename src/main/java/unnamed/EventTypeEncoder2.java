/*
 * Encoder for zzqs values whose static setup prepares two field descriptors in order: eventType
 * numbered 1 and errorCode numbered 2.
 */
package unnamed;

import com.google.android.gms.internal.mlkit_vision_object_detection_bundled.zzqs;
import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class EventTypeEncoder2 implements ObjectEncoder {
    public static final EventTypeEncoder2 INSTANCE = new EventTypeEncoder2();

    static {
        FieldDescriptor.Builder builder =
                FieldDescriptor.builder("eventType");
        int i = 1;
        // This call takes the eventType builder with number 1 and returns the builder for
        // errorCode, which the final call then gets with number 2.
        FieldDescriptor.Builder builder2 = DescriptorBuilder.buildObjectFieldAndNext(i, builder,
                "errorCode");
        i = 2;
        DescriptorBuilder.buildObjectField(i,
                builder2);
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        zzqs value = (zzqs) obj;
        ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) obj2;
        throw null;
    }
}
