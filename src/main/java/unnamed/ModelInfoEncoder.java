/*
 * A Firebase ObjectEncoder with one shared instance for a model-info record of type zztx. Its
 * static initializer starts a descriptor builder named languageOption and passes it through
 * chained DescriptorBuilder calls.
 */
package unnamed;

import com.google.android.gms.internal.mlkit_vision_object_detection_bundled.zztx;
import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class ModelInfoEncoder implements ObjectEncoder {

    public static final ModelInfoEncoder INSTANCE = new ModelInfoEncoder();

    @Override
    public final void encode(Object obj, Object context) {
        zztx modelInfo = (zztx) obj;
        ObjectEncoderContext encoderContext = (ObjectEncoderContext) context;
        // Always throws once the argument types are checked.
        throw null;
    }

    static {
        FieldDescriptor.Builder builder = FieldDescriptor.builder("languageOption");
        // The innermost call runs first: withProperty with 3 and isUsingLegacyApi, then
        // withProperty with 4 and sdkVersion, then withTag with 5 on the result.
        DescriptorBuilder.withTag(5, DescriptorBuilder.withProperty(4, DescriptorBuilder.withProperty(3, builder, "isUsingLegacyApi"), "sdkVersion"));
    }

}
