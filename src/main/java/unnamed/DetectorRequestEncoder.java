/*
 * Writes zzdo values field by field into an ObjectEncoderContext. Five static descriptors carry
 * the field names with tags 1 to 5. encode adds the fields in tag order: errorCode from zza,
 * hasResult from zzc, isColdCall from zzd, imageInfo and detectorOptions from zzb.
 */
package unnamed;

import com.google.android.gms.internal.mlkit_vision_object_detection_custom.zzdo;
import com.google.android.gms.internal.mlkit_vision_object_detection_custom.zzoc;
import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

import java.io.IOException;

public final class DetectorRequestEncoder implements ObjectEncoder {
    public static final DetectorRequestEncoder INSTANCE = new DetectorRequestEncoder();
    public static final FieldDescriptor errorCodeDescriptor = DescriptorBuilder.buildTagged(1, FieldDescriptor.builder("errorCode"));
    public static final FieldDescriptor hasResultDescriptor = DescriptorBuilder.buildTagged(2, FieldDescriptor.builder("hasResult"));
    public static final FieldDescriptor isColdCallDescriptor = DescriptorBuilder.buildTagged(3, FieldDescriptor.builder("isColdCall"));
    public static final FieldDescriptor imageInfoDescriptor = DescriptorBuilder.buildTagged(4, FieldDescriptor.builder("imageInfo"));
    public static final FieldDescriptor detectorOptionsDescriptor = DescriptorBuilder.buildTagged(5, FieldDescriptor.builder("detectorOptions"));

    @Override
    public final void encode(Object obj, Object obj2) throws IOException {
        zzdo event = (zzdo) obj;
        ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) obj2;
        zzoc errorCode = event.zza();
        objectEncoderContext.add(errorCodeDescriptor, errorCode);
        objectEncoderContext.add(hasResultDescriptor, event.zzc());
        objectEncoderContext.add(isColdCallDescriptor, event.zzd());
        // imageInfo is passed as null for every value, and the context decides how a null field is
        // written.
        objectEncoderContext.add(imageInfoDescriptor, null);
        objectEncoderContext.add(detectorOptionsDescriptor, event.zzb());
    }
}
