/*
 * Singleton ObjectEncoder for zzvn values. The static initializer runs once at class load,
 * chaining a "mode" FieldDescriptor builder through DescriptorBuilder helpers with "landmark",
 * "classification", "prominentFaceOnly", "tracking", "minFaceSize" and the numbers 1 to 6; callers
 * share INSTANCE.
 */
package unnamed;

import com.google.android.gms.internal.mlkit_vision_object_detection_bundled.zzvn;
import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class ObjectDetectorOptionsEncoder2 implements ObjectEncoder {
    public static final ObjectDetectorOptionsEncoder2 INSTANCE = new ObjectDetectorOptionsEncoder2();

    static {
        DescriptorBuilder.v(6, DescriptorBuilder.u(5, DescriptorBuilder.u(4, DescriptorBuilder.u(3, DescriptorBuilder.u(2, DescriptorBuilder.u(1, FieldDescriptor.builder("mode"), "landmark"), "classification"), "prominentFaceOnly"), "tracking"), "minFaceSize"));
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        zzvn options = (zzvn) obj;
        ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) obj2;
        throw null;
    }
}
