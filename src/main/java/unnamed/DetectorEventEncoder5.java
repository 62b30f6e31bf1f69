/*
 * Firebase ObjectEncoder for zzfy detector events. Its field descriptors (errorCode, isColdCall,
 * imageInfo, detectorOptions) are built once in the static block.
 */
package unnamed;

import com.google.android.gms.internal.mlkit_vision_object_detection_bundled.zzfy;
import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class DetectorEventEncoder5 implements ObjectEncoder {
    /**
     * The class holds no state, so this one shared instance serves every caller.
     */
    public static final DetectorEventEncoder5 INSTANCE = new DetectorEventEncoder5();

    static {
        // field descriptors with tags 1 to 4
        EncoderFields.buildObjectTag(4, EncoderFields.addObjectTag(3, EncoderFields.addObjectTag(2,
                EncoderFields.addObjectTag(1, FieldDescriptor.builder("errorCode"), "isColdCall"), "imageInfo"),
                "detectorOptions"));
    }

    @Override // com.google.firebase.encoders.ObjectEncoder
    public final void encode(Object obj, Object obj2) {
        // Arguments arrive in ObjectEncoder's order: the value to encode first, then the encoder
        // context.
        zzfy event = (zzfy) obj;
        ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) obj2;
        throw null;
    }
}
