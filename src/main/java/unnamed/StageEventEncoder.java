/*
 * Firebase ObjectEncoder for zzvi values, exposed as a single INSTANCE. The static initializer
 * passes the names stageId and device, with the numbers 1 and 2, through FieldDescriptorChain.
 */
package unnamed;

import com.google.android.gms.internal.mlkit_vision_object_detection_bundled.zzvi;
import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class StageEventEncoder implements ObjectEncoder {
    public static final StageEventEncoder INSTANCE = new StageEventEncoder();

    static {
        // Field descriptors are built here but not kept
        FieldDescriptorChain.finishObjectField(2, FieldDescriptorChain.chainObjectField(1, FieldDescriptor.builder("stageId"), "device"));
    }

    @Override // com.google.firebase.encoders.ObjectEncoder
    public final void encode(Object obj, Object context) {
        // The casts fail with ClassCastException for any other argument types.
        zzvi value = (zzvi) obj;
        ObjectEncoderContext encoderContext = (ObjectEncoderContext) context;
        throw null;
    }
}
