/*
 * Supplies a Firebase object encoder for zzpy events from the text recognition library, with
 * descriptors for language and inferenceCommonLogEvent built once when the class loads.
 */
package unnamed;

import com.google.android.gms.internal.mlkit_vision_text_common.zzpy;
import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class LanguageEncoder2
    implements ObjectEncoder
{
    public static final LanguageEncoder2 INSTANCE = new LanguageEncoder2();

    static
    {
        // The inner call runs first on the language builder, and its result is what the outer
        // text-field call receives.
        DescriptorBuilder.buildTextField(2, DescriptorBuilder.addTextField(1,
            FieldDescriptor.builder("language"), "inferenceCommonLogEvent"));
    }

    @Override
    public final void encode(Object obj, Object context)
    {
        zzpy event = (zzpy) obj;
        ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) context;
        throw null;
    }
}
