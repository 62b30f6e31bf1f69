/*
 * Firebase ObjectEncoder singleton for an ML Kit object-detection model-information value. The
 * static block chains DescriptorBuilder calls to define nine numbered fields: name (1), then
 * version, source, uri, hash, modelType, size and hasLabelMap, up to isManifestModel (9). encode
 * casts its two arguments to the zzqp value and the ObjectEncoderContext.
 */
package unnamed;

import com.google.android.gms.internal.mlkit_vision_object_detection_bundled.zzqp;
import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class ModelInfoEncoder2 implements ObjectEncoder {
    public static final ModelInfoEncoder2 INSTANCE = new ModelInfoEncoder2();

    static {
        // Read inside out: the innermost call numbers "name" as 1, and each enclosing call adds
        // the next number and name.
        DescriptorBuilder.lastObjectDetectionField(9, DescriptorBuilder.nextObjectDetectionField(8, DescriptorBuilder.nextObjectDetectionField(7, DescriptorBuilder.nextObjectDetectionField(6, DescriptorBuilder.nextObjectDetectionField(5, DescriptorBuilder.nextObjectDetectionField(4, DescriptorBuilder.nextObjectDetectionField(3, DescriptorBuilder.nextObjectDetectionField(2, DescriptorBuilder.nextObjectDetectionField(1, FieldDescriptor.builder("name"), "version"), "source"), "uri"), "hash"), "modelType"), "size"), "hasLabelMap"), "isManifestModel"));
    }

    @Override // com.google.firebase.encoders.Encoder
    public final void encode(Object obj, Object obj2) {
        zzqp value = (zzqp) obj;
        ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) obj2;
        throw null;
    }
}
