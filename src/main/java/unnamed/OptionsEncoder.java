/*
 * A Firebase ObjectEncoder exposed as one shared instance. Its static block passes the field names
 * options, eventType and errorCode, with the numbers 1, 2 and 3, to DescriptorBuilder, chaining
 * the calls so each result feeds the next.
 */
package unnamed;

import com.google.android.gms.internal.mlkit_vision_object_detection_custom.zznu;
import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class OptionsEncoder implements ObjectEncoder {
    public static final OptionsEncoder INSTANCE = new OptionsEncoder();

    @Override
    public final void encode(Object obj, Object obj2) {
        zznu event = (zznu) obj;
        ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) obj2;
        throw null;
    }

    static {
        DescriptorBuilder.addTag(3, DescriptorBuilder.addTagAndNext(2,
                DescriptorBuilder.addTagAndNext(1, FieldDescriptor.builder("options"), "eventType"), "errorCode"));
    }
}
