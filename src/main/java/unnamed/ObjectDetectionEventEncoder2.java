/*
 * Firebase ObjectEncoder registered as a singleton for zzps events. Its static block passes the
 * names durationMs, errorCode, options and pageCount, with the numbers 1 to 4, through nested
 * DescriptorBuilder calls, innermost first.
 */
package unnamed;

import com.google.android.gms.internal.mlkit_vision_object_detection_custom.zzps;
import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class ObjectDetectionEventEncoder2 implements ObjectEncoder {
    /**
     * One shared instance; the class holds no per-instance state.
     */
    public static final ObjectDetectionEventEncoder2 INSTANCE = new ObjectDetectionEventEncoder2();

    static {
        DescriptorBuilder.r(4, DescriptorBuilder.q(3, DescriptorBuilder.q(2, DescriptorBuilder.q(1, FieldDescriptor.builder("durationMs"), "errorCode"), "options"), "pageCount"));
    }

    @Override // com.google.firebase.encoders.ObjectEncoder
    public final void encode(Object obj, Object obj2) {
        zzps event = (zzps) obj;
        ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) obj2;
        throw null;
    }
}
