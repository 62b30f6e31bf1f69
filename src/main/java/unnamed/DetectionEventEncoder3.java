package unnamed;

import com.google.android.gms.internal.mlkit_vision_object_detection_custom.zzdt;
import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

/**
 * A single ObjectEncoder for zzdt values, reached through INSTANCE. Its static block passes the
 * field names errorCode, isColdCall, imageInfo and detectorOptions through DescriptorBuilder
 * together with the tags 1 to 4, in that order, ending with buildWithTag.
 */
public final class DetectionEventEncoder3 implements ObjectEncoder {
    public static final DetectionEventEncoder3 INSTANCE = new DetectionEventEncoder3();

    static {
        FieldDescriptor.Builder builder = FieldDescriptor.builder("errorCode");
        FieldDescriptor.Builder isColdCallBuilder = DescriptorBuilder.tagAndNext(1, builder, "isColdCall");
        FieldDescriptor.Builder imageInfoBuilder = DescriptorBuilder.tagAndNext(2, isColdCallBuilder, "imageInfo");
        DescriptorBuilder.buildWithTag(4, DescriptorBuilder.tagAndNext(3, imageInfoBuilder, "detectorOptions"));
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        zzdt event = (zzdt) obj;
        ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) obj2;
        // Always fails with a NullPointerException.
        throw null;
    }
}
