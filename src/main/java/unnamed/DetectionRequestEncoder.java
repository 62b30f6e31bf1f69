/*
 * Encoder for zzdj values whose static setup prepares field descriptors for errorCode, imageInfo,
 * isColdCall and options; callers use the single shared instance.
 */
package unnamed;

import com.google.android.gms.internal.mlkit_vision_object_detection_custom.zzdj;
import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class DetectionRequestEncoder implements ObjectEncoder {
    public static final DetectionRequestEncoder INSTANCE = new DetectionRequestEncoder();

    static {
        // Each name's builder is passed to DescriptorBuilder with the next number in turn, so
        // errorCode gets 1, imageInfo 2, isColdCall 3 and options 4; the last call takes no
        // further name.
        FieldDescriptor.Builder builder =
                FieldDescriptor.builder("errorCode");
        int i = 1;
        FieldDescriptor.Builder builder2 = DescriptorBuilder.buildCustomObjectFieldAndNext(i, builder,
                "imageInfo");
        i = 2;
        FieldDescriptor.Builder builder3 = DescriptorBuilder.buildCustomObjectFieldAndNext(i,
                builder2, "isColdCall");
        i = 3;
        FieldDescriptor.Builder builder4 =
                DescriptorBuilder.buildCustomObjectFieldAndNext(i, builder3, "options");
        i = 4;
        DescriptorBuilder.buildCustomObjectField(i,
                builder4);
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        // Both arguments are cast first, so a value of another type fails with ClassCastException.
        zzdj value = (zzdj) obj;
        ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) obj2;
        throw null;
    }
}
