/*
 * Singleton Firebase ObjectEncoder for zzne values. When the class loads, it builds a deviceInfos
 * FieldDescriptor through DescriptorBuilder with 1, errorInfo and 2 as arguments, and keeps no
 * reference to the result.
 */
package unnamed;

import com.google.android.gms.internal.mlkit_vision_face.zzne;
import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class DeviceInfoEncoder implements ObjectEncoder {
    public static final DeviceInfoEncoder INSTANCE = new DeviceInfoEncoder();

    static {
        DescriptorBuilder.addTag(2, DescriptorBuilder.addField(1, FieldDescriptor.builder("deviceInfos"), "errorInfo"));
    }

    @Override // com.google.firebase.encoders.Encoder
    public final void encode(Object value, Object context) {
        zzne info = (zzne) value;
        ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) context;
        throw null;
    }
}
