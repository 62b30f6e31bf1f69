/*
 * Object encoder for an object detection event, exposed as one shared INSTANCE. Its static block
 * describes two fields, errorCode and options, and hands field numbers 1 and 2 with them to
 * DescriptorBuilder. encode receives the event and an ObjectEncoderContext as untyped objects and
 * casts both.
 */
package unnamed;

import com.google.android.gms.internal.mlkit_vision_object_detection_bundled.zzpc;
import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class ErrorOptionsEncoder implements ObjectEncoder
{
    public static final ErrorOptionsEncoder INSTANCE;
    
    @Override
    public final void encode(final Object o, final Object o2) {
        final zzpc event = (zzpc) o;
        final ObjectEncoderContext context = (ObjectEncoderContext) o2;
        throw null;
    }
    
    static {
        INSTANCE = new ErrorOptionsEncoder();
        DescriptorBuilder.tagObjectDetection(2, DescriptorBuilder.tagAndStartNextObjectDetection(1, FieldDescriptor.builder("errorCode"), "options"));
    }
}
