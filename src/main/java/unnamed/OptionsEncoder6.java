/*
 * A singleton Firebase ObjectEncoder whose static block uses FieldDescriptorHelper to pair the
 * field names options and errorCode with the numbers 1 and 2, innermost first.
 */
package unnamed;

import com.google.android.gms.internal.mlkit_vision_face_bundled.zzpw;
import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class OptionsEncoder6 implements ObjectEncoder {
    public static final OptionsEncoder6 INSTANCE = new OptionsEncoder6();

    static {
        FieldDescriptorHelper.tagAndBuild(2, FieldDescriptorHelper.tagAndNext(1, FieldDescriptor.builder("options"), "errorCode"));
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        zzpw optionsAndError = (zzpw) obj;
        ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) obj2;
        throw null;
    }
}
