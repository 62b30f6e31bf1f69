/*
 * Firebase ObjectEncoder singleton for zzfg events. Its static block passes the field names
 * errorCode, imageInfo and isColdCall, numbered 1 to 3, to DescriptorBuilder.
 */
package unnamed;

import com.google.android.gms.internal.mlkit_vision_object_detection_bundled.zzfg;
import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class ImageInfoEncoder implements ObjectEncoder {
    public static final ImageInfoEncoder INSTANCE = new ImageInfoEncoder();

    static {
        DescriptorBuilder.last(3, DescriptorBuilder.next(2, DescriptorBuilder.next(1, FieldDescriptor.builder("errorCode"), "imageInfo"), "isColdCall"));
    }

    @Override
    public final void encode(Object object, Object context) {
        zzfg event = (zzfg)object;
        ObjectEncoderContext encoderContext = (ObjectEncoderContext)context;
        throw null;
    }
}
