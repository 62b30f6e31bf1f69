/*
 * Object encoder for a face-detection log event, exposed as one shared INSTANCE. Its static block
 * describes two fields, inferenceCommonLogEvent and imageInfo, and hands field numbers 1 and 2
 * with them to DescriptorBuilder. encode receives the event and an ObjectEncoderContext as untyped
 * objects and casts both.
 */
package unnamed;

import com.google.android.gms.internal.mlkit_vision_face_bundled.zzph;
import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class InferenceLogEncoder2 implements ObjectEncoder
{
    public static final InferenceLogEncoder2 INSTANCE;
    
    @Override
    public final void encode(final Object o, final Object o2) {
        final zzph event = (zzph) o;
        final ObjectEncoderContext context = (ObjectEncoderContext) o2;
        throw null;
    }
    
    static {
        INSTANCE = new InferenceLogEncoder2();
        DescriptorBuilder.tagFaceBundled(2, DescriptorBuilder.tagAndStartNextFaceBundled(1, FieldDescriptor.builder("inferenceCommonLogEvent"), "imageInfo"));
    }
}
