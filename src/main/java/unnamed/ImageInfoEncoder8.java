/*
 * Singleton Firebase ObjectEncoder for the ML Kit face zzje log event. Its field descriptors are
 * built once in the static block when the class loads.
 */
package unnamed;

import com.google.android.gms.internal.mlkit_vision_face.zzje;
import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class ImageInfoEncoder8 implements ObjectEncoder {
    public static final ImageInfoEncoder8 INSTANCE = new ImageInfoEncoder8();

    static {
        // Passes the same tags 1 to 3 and names as the zzja encoder through DescriptorBuilder.
        DescriptorBuilder.buildLastField(3, DescriptorBuilder.addTaggedField(2, DescriptorBuilder.addTaggedField(1, FieldDescriptor.builder("inferenceCommonLogEvent"), "options"), "imageInfo"));
    }

    public final void encode(Object value, Object context) {
        zzje logEvent = (zzje) value;
        ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) context;
        throw null;
    }
}
