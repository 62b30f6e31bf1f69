/*
 * Object encoder for a face-detection metric event, exposed as one shared INSTANCE. Its static
 * block describes two fields, metric and result, and hands field numbers 1 and 2 with them to
 * DescriptorBuilder. encode receives the event and an ObjectEncoderContext as untyped objects and
 * casts both.
 */
package unnamed;

import com.google.android.gms.internal.mlkit_vision_face.zznj;
import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class MetricResultEncoder implements ObjectEncoder {
    public static final MetricResultEncoder INSTANCE;
    
    @Override
    public final void encode(Object o, Object o2) {
        zznj metric = (zznj) o;
        ObjectEncoderContext context = (ObjectEncoderContext) o2;
        throw null;
    }
    
    static {
        INSTANCE = new MetricResultEncoder();
        final FieldDescriptor.Builder builder = FieldDescriptor.builder("metric");
        DescriptorBuilder.tagFace(2, DescriptorBuilder.tagAndStartNextFace(1, builder, "result"));
    }
}
