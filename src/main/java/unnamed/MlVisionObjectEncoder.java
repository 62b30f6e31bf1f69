/*
 * Singleton Firebase ObjectEncoder for zzfa values. Its static block chains field descriptors for
 * errorCode, imageInfo and isColdCall through DescriptorBuilder.
 */
package unnamed;

import com.google.android.gms.internal.mlkit_vision_object_detection_bundled.zzfa;
import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class MlVisionObjectEncoder implements ObjectEncoder {
    public static final MlVisionObjectEncoder INSTANCE = new MlVisionObjectEncoder();

    static {
        FieldDescriptor.Builder builder = FieldDescriptor.builder("errorCode");
        // The inner calls are evaluated first, so the tags are passed in the order 1, 2 and 3.
        DescriptorBuilder.tagAndBuild(3, DescriptorBuilder.tagAndNext(2, DescriptorBuilder.tagAndNext(1, builder, "imageInfo"), "isColdCall"));
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        zzfa value = (zzfa) obj;
        ObjectEncoderContext context = (ObjectEncoderContext) obj2;
        throw null;
    }
}
