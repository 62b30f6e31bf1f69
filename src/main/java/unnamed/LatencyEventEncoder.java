/*
 * Firebase ObjectEncoder for zznr face-detection events. Its descriptors (options, latencyMs,
 * frameCount, errorCode) are built once when the class loads.
 */
package unnamed;

import com.google.android.gms.internal.mlkit_vision_face_bundled.zznr;
import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class LatencyEventEncoder implements ObjectEncoder {
    /**
     * The encoder keeps no fields, so this single instance is shared.
     */
    public static final LatencyEventEncoder INSTANCE = new LatencyEventEncoder();

    static {
        // field descriptors with tags 1 to 4
        EncoderFields.buildFaceTag(4, EncoderFields.addFaceTag(3, EncoderFields.addFaceTag(2,
                EncoderFields.addFaceTag(1, FieldDescriptor.builder("options"), "latencyMs"), "frameCount"),
                "errorCode"));
    }

    @Override // com.google.firebase.encoders.ObjectEncoder
    public final void encode(Object obj, Object obj2) {
        // Arguments arrive as the value to encode, then the encoder context.
        zznr event = (zznr) obj;
        ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) obj2;
        throw null;
    }
}
