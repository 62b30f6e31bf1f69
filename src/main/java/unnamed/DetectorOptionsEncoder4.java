/*
 * Provides one shared encoder for zzsl values. When the class loads, it passes a descriptor
 * builder named "detectorOptions" through nested DescriptorBuilder calls, which carry the numbers
 * 1 to 5 and the strings errorCodes, totalInitializationMs, loggingInitializationMs and
 * otherErrors in that order.
 */
package unnamed;

import com.google.android.gms.internal.mlkit_vision_object_detection_bundled.zzsl;
import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class DetectorOptionsEncoder4 implements ObjectEncoder {
    public static final DetectorOptionsEncoder4 INSTANCE = new DetectorOptionsEncoder4();

    // The field descriptors are built here, but not kept.
    static {
        DescriptorBuilder.tagAndBuildBundled(5, DescriptorBuilder.tagAndNextBundled(4, DescriptorBuilder.tagAndNextBundled(3, DescriptorBuilder.tagAndNextBundled(2, DescriptorBuilder.tagAndNextBundled(1, FieldDescriptor.builder("detectorOptions"), "errorCodes"), "totalInitializationMs"), "loggingInitializationMs"), "otherErrors"));
    }

    @Override // com.google.firebase.encoders.Encoder
    public final void encode(Object value, Object context) {
        // Both casts fail with ClassCastException if the caller passes another value or context
        // type.
        zzsl options = (zzsl) value;
        ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) context;
        throw null;
    }
}
