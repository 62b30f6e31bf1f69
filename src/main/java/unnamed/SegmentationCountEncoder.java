/*
 * Firebase ObjectEncoder for an ML Kit object-detection log value, shared through its single
 * INSTANCE. The static block builds its field descriptors once, at class load, from the names
 * sampledSegmentations and actualCount together with the numbers 1 and 2.
 */
package unnamed;

import com.google.android.gms.internal.mlkit_vision_object_detection_bundled.zzra;
import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class SegmentationCountEncoder implements ObjectEncoder {
    public static final SegmentationCountEncoder INSTANCE = new SegmentationCountEncoder();

    static {
        DescriptorBuilder.setTagValue(2, DescriptorBuilder.addFieldValue(1, FieldDescriptor.builder("sampledSegmentations"), "actualCount"));
    }

    @Override // com.google.firebase.encoders.ObjectEncoder
    public final void encode(Object obj, Object obj2) {
        zzra value = (zzra) obj;
        ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) obj2;
        throw null;
    }
}
