/*
 * Singleton encoder for zzpt events. Its static block passes the field names detectorOptions,
 * eventType and errorCode and the numbers 1 to 3 through chained FieldDescriptorHelper calls, and
 * encode casts its arguments to the event and the encoder context.
 */
package unnamed;

import com.google.android.gms.internal.mlkit_vision_object_detection_bundled.zzpt;
import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class DetectorEventEncoder2 implements ObjectEncoder
{
    public static final DetectorEventEncoder2 instance = new DetectorEventEncoder2();
    
    static {
        FieldDescriptorHelper.buildDetectionField(3, FieldDescriptorHelper.addDetectionField(2, FieldDescriptorHelper.addDetectionField(1, FieldDescriptor.builder("detectorOptions"), "eventType"), "errorCode"));
    }
    
    @Override
    public final void encode(final Object o, final Object o2) {
        final zzpt event = (zzpt)o;
        final ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext)o2;
        throw null;
    }
}
