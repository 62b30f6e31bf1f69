/*
 * Writes a detected-object value into a Firebase encoder context as four tagged fields. The field
 * descriptors are built once as static constants, each with a tag from 1 to 4. encode casts its
 * two arguments and adds the fields one after another against those descriptors.
 */
package unnamed;

import com.google.android.gms.internal.mlkit_vision_object_detection_custom.zzov;
import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

import java.io.IOException;

public final class DetectedObjectEncoder implements ObjectEncoder {
    /**
     * A single shared instance is enough because encode keeps no state between calls.
     */
    public static final DetectedObjectEncoder INSTANCE = new DetectedObjectEncoder();
    public static final FieldDescriptor CATEGORY = DescriptorBuilder.withTag(1, FieldDescriptor.builder("category"));
    public static final FieldDescriptor CLASSIFICATION_CONFIDENCE = DescriptorBuilder.withTag(2, FieldDescriptor.builder("classificationConfidence"));
    public static final FieldDescriptor TRACKING_ID = DescriptorBuilder.withTag(3, FieldDescriptor.builder("trackingId"));
    public static final FieldDescriptor LABEL_COUNT = DescriptorBuilder.withTag(4, FieldDescriptor.builder("labelCount"));

    @Override
    public final void encode(Object obj, Object obj2) throws IOException {
        zzov detectedObject = (zzov) obj;
        ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) obj2;
        // Category is always added as null and is never read from the object.
        objectEncoderContext.add(CATEGORY, (Object) null);
        // The reads are not in letter order: zza feeds tag 2, zzc feeds tag 3 and zzb feeds tag 4,
        // so keep the pairings when editing.
        objectEncoderContext.add(CLASSIFICATION_CONFIDENCE, detectedObject.zza());
        objectEncoderContext.add(TRACKING_ID, detectedObject.zzc());
        objectEncoderContext.add(LABEL_COUNT, detectedObject.zzb());
    }
}
