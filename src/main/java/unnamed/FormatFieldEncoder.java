/*
 * Singleton Firebase ObjectEncoder whose static block builds, through DescriptorBuilder, a field
 * descriptor named format with tag 1.
 */
package unnamed;

import com.google.android.gms.internal.mlkit_vision_face.zznm;
import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class FormatFieldEncoder implements ObjectEncoder {

    public static final FormatFieldEncoder INSTANCE = new FormatFieldEncoder();

    static {
        DescriptorBuilder.withTag(1, FieldDescriptor.builder("format"));
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        // Both arguments are cast before anything else, so an object of another type fails with
        // ClassCastException.
        zznm formatInfo = (zznm) obj;
        ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) obj2;
        throw null;
    }
}
