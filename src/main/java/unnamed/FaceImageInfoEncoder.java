/*
 * Firebase ObjectEncoder for zzdf values, shared through the single INSTANCE. When the class
 * loads, its static block chains EncoderDescriptors calls in which each step takes the previous
 * builder, so the order of the calls fixes which field name gets which tag.
 */
package unnamed;

import com.google.android.gms.internal.mlkit_vision_face_bundled.zzdf;
import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class FaceImageInfoEncoder implements ObjectEncoder {

    public static final FaceImageInfoEncoder INSTANCE = new FaceImageInfoEncoder();

    // Field descriptors for errorCode, imageInfo, isColdCall and options, tagged 1 to 4
    static {
        FieldDescriptor.Builder builder = FieldDescriptor.builder("errorCode");
        FieldDescriptor.Builder builder2 = EncoderDescriptors.addField(1, builder, "imageInfo");
        FieldDescriptor.Builder builder3 = EncoderDescriptors.addField(2, builder2, "isColdCall");
        FieldDescriptor.Builder builder4 = EncoderDescriptors.addField(3, builder3, "options");
        EncoderDescriptors.setTag(4, builder4);
    }

    @Override
    public final void encode(Object value, Object context) {
        // These casts throw ClassCastException unless the encoder is given a zzdf and an
        // ObjectEncoderContext.
        zzdf data = (zzdf) value;
        ObjectEncoderContext encoderContext = (ObjectEncoderContext) context;
        throw null;
    }
}
