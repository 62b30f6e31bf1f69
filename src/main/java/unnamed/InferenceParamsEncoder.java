/*
 * Supplies a Firebase object encoder for zzro events from the custom object detection library,
 * with descriptors for inferenceCommonLogEvent, imageInfo, errorCode and params built once when
 * the class loads.
 */
package unnamed;

import com.google.android.gms.internal.mlkit_vision_object_detection_custom.zzro;
import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class InferenceParamsEncoder
    implements ObjectEncoder
{
    public static final InferenceParamsEncoder INSTANCE = new InferenceParamsEncoder();

    static
    {
        // The calls nest from the inside out: the inferenceCommonLogEvent builder is made first,
        // and each outer call wraps the result of the call inside it.
        DescriptorBuilder.buildCustomField(4, DescriptorBuilder.addCustomField(3, DescriptorBuilder.addCustomField(2, DescriptorBuilder.addCustomField(1,
            FieldDescriptor.builder("inferenceCommonLogEvent"), "imageInfo"), "errorCode"), "params"));
    }

    @Override
    public final void encode(Object obj, Object context)
    {
        zzro event = (zzro) obj;
        ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) context;
        throw null;
    }
}
