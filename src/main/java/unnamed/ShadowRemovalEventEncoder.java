/*
 * Firebase object encoder with a shared instance, declared for the shadow-removal event type zzrl.
 */
package unnamed;

import com.google.android.gms.internal.mlkit_vision_object_detection_custom.zzrl;
import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class ShadowRemovalEventEncoder implements ObjectEncoder {
    public static final ShadowRemovalEventEncoder INSTANCE = new ShadowRemovalEventEncoder();

    static {
        // Builds one descriptor with tag 1 for the field shadowRemovalType. The result is not
        // kept.
        DescriptorBuilder.buildTagged(1, FieldDescriptor.builder("shadowRemovalType"));
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        // Arguments of any other type fail these casts with ClassCastException.
        zzrl event = (zzrl) obj;
        ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) obj2;
        throw null;
    }
}
