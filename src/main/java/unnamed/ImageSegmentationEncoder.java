/*
 * Firebase ObjectEncoder singleton for zzgg values whose static block sets up four field
 * descriptors.
 */
package unnamed;

import com.google.android.gms.internal.mlkit_vision_object_detection_bundled.zzgg;
import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class ImageSegmentationEncoder implements ObjectEncoder {
    public static final ImageSegmentationEncoder INSTANCE = new ImageSegmentationEncoder();

    static {
        // Runs once, when the class loads. Read from the innermost call outward, it hands
        // DescriptorBuilder the numbers 1 to 4 and the names errorCode, isColdCall, imageInfo and
        // subjectSegmenterOptions in that order.
        DescriptorBuilder.buildDetectionField(4, DescriptorBuilder.chainDetectionField(3, DescriptorBuilder.chainDetectionField(2, DescriptorBuilder.chainDetectionField(1, FieldDescriptor.builder("errorCode"), "isColdCall"), "imageInfo"), "subjectSegmenterOptions"));
    }

    @Override // com.google.firebase.encoders.ObjectEncoder
    public final void encode(Object obj, Object context) {
        zzgg zzggVar = (zzgg) obj;
        ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) context;
        throw null;
    }
}
