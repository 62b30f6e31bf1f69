/*
 * A Firebase ObjectEncoder for zzrz values, exposed through one shared instance. A static block
 * builds a field descriptor named name with nested annotations.
 */
package unnamed;

import com.google.android.gms.internal.mlkit_vision_face_bundled.zzrz;
import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class MiniBenchmarkEncoder implements ObjectEncoder {

    public static final MiniBenchmarkEncoder instance = new MiniBenchmarkEncoder();

    static {
        // Runs once at class load and wraps the name field builder in annotations labelled stages
        // and runMiniBenchmark. The built descriptor is not kept in a field.
        DescriptorBuilder.buildDescriptor(3, DescriptorBuilder.annotate(2,
                DescriptorBuilder.annotate(1, FieldDescriptor.builder("name"), "stages"), "runMiniBenchmark"));
    }

    @Override
    public final void encode(Object object, Object objectEncoderContext) {
        // The encoder receives both arguments as plain Objects and casts each one to its concrete
        // type.
        zzrz zzrz1 = (zzrz)object;
        ObjectEncoderContext objectEncoderContext1 = (ObjectEncoderContext)objectEncoderContext;
        throw null;
    }
}
