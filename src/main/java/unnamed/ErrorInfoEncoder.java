/*
 * Supplies a Firebase object encoder for zzve events from the bundled object detection library,
 * with descriptors for deviceInfos and errorInfo built once when the class loads.
 */
package unnamed;

import com.google.android.gms.internal.mlkit_vision_object_detection_bundled.zzve;
import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class ErrorInfoEncoder
    implements ObjectEncoder
{
    /**
     * One shared instance serves every call, since the encoder keeps no per-call state.
     */
    public static final ErrorInfoEncoder INSTANCE = new ErrorInfoEncoder();

    static
    {
        // The nested calls run from the inside out, so the deviceInfos builder is made first and
        // each outer call receives the result of the one within it.
        DescriptorBuilder.buildBundledField(2, DescriptorBuilder.addBundledField(1, FieldDescriptor.builder("deviceInfos"), "errorInfo"));
    }

    @Override
    public final void encode(Object obj, Object context)
    {
        zzve event = (zzve) obj;
        ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) context;
        throw null;
    }
}
