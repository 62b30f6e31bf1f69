/*
 * Firebase ObjectEncoder for zzrl values, shared through the INSTANCE singleton. Its static
 * initializer chains descriptor calls over the field names errorCode and durationMs with proto
 * tags 1 and 2.
 */
package unnamed;

import com.google.android.gms.internal.mlkit_vision_object_detection_bundled.zzrl;
import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class ObjectDetectionLogEncoder implements ObjectEncoder {
    public static final ObjectDetectionLogEncoder INSTANCE = new ObjectDetectionLogEncoder();

    public ObjectDetectionLogEncoder() {
    }

    static {
        // The inner call runs first, taking tag 1 with the errorCode builder and "durationMs";
        // buildWithProtoTag then finishes with tag 2.
        DescriptorBuilder.buildWithProtoTag(2, DescriptorBuilder.addProtoTagThen(1, FieldDescriptor.builder("errorCode"), "durationMs"));
    }

    @Override // com.google.firebase.encoders.Encoder
    public final void encode(Object obj, Object objectEncoderContext) {
        // Both casts run first, so a wrong argument type fails with ClassCastException before the
        // throw below.
        zzrl logEvent = (zzrl) obj;
        ObjectEncoderContext context = (ObjectEncoderContext) objectEncoderContext;
        // Encoding is not implemented here; always throws NullPointerException.
        throw null;
    }
}
