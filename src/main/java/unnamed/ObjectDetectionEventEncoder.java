/*
 * Singleton Firebase ObjectEncoder for zzrw events; its static initializer chains descriptors
 * named "durationMs", "errorCode", "options" and "pageCount" through DescriptorBuilder with tags 1
 * to 4.
 */
package unnamed;

import com.google.android.gms.internal.mlkit_vision_object_detection_bundled.zzrw;
import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class ObjectDetectionEventEncoder implements ObjectEncoder {
    public static final ObjectDetectionEventEncoder INSTANCE = new ObjectDetectionEventEncoder();

    static {
        // Runs once at class initialization, after INSTANCE above has been created, because static
        // initializers run in source order.
        DescriptorBuilder.withTag(4, DescriptorBuilder.withTagThen(3, DescriptorBuilder.withTagThen(2,
                DescriptorBuilder.withTagThen(1, FieldDescriptor.builder("durationMs"), "errorCode"), "options"),
                "pageCount"));
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        zzrw event = (zzrw) obj;
        ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) obj2;
        throw null;
    }

}
