/*
 * Firebase ObjectEncoder exposed as a shared singleton for zzoz events. Its static block starts a
 * descriptor named status and chains filename and lineNumber through DescriptorBuilder with tag
 * numbers 1 to 3.
 */
package unnamed;

import com.google.android.gms.internal.mlkit_vision_object_detection_custom.zzoz;
import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class ErrorLocationEncoder implements ObjectEncoder {
    public static final ErrorLocationEncoder INSTANCE = new ErrorLocationEncoder();

    static {
        FieldDescriptor.Builder builder = FieldDescriptor.builder("status");
        // The outermost call takes only a tag and the builder, which closes the chain.
        DescriptorBuilder.objectTagAndBuild(3, DescriptorBuilder.objectTagAndNext(2, DescriptorBuilder.objectTagAndNext(1, builder, "filename"), "lineNumber"));
    }

    public final void encode(Object event, Object dataEncoder) {
        zzoz data = (zzoz) event;
        ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) dataEncoder;
        throw null;
    }
}
