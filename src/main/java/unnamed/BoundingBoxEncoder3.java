/*
 * Firebase ObjectEncoder for a vision-text bounding box record, shared through the INSTANCE
 * singleton; its static block chains descriptor builders for xMin, yMin, xMax, yMax and
 * confidenceScore, and encode casts its arguments to the record and an encoder context.
 */
package unnamed;

import com.google.android.gms.internal.mlkit_vision_text_common.zzpo;
import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class BoundingBoxEncoder3 implements ObjectEncoder {
    public static final BoundingBoxEncoder3 INSTANCE = new BoundingBoxEncoder3();

    static {
        // Tags run 1 to 5 in the same order as the names xMin through confidenceScore, starting
        // from the innermost call.
        DescriptorBuilder.buildWithVisionTag(5, DescriptorBuilder.nextFieldWithVisionTag(4, DescriptorBuilder.nextFieldWithVisionTag(3, DescriptorBuilder.nextFieldWithVisionTag(2, DescriptorBuilder.nextFieldWithVisionTag(1, FieldDescriptor.builder("xMin"), "yMin"), "xMax"), "yMax"), "confidenceScore"));
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        zzpo boundingBox = (zzpo) obj;
        ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) obj2;
        throw null;
    }
}
