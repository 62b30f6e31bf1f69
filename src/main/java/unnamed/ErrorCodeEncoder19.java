/*
 * Singleton object encoder whose static block builds field descriptors named options and
 * errorCode, tagged 1 and 2, through shared helper calls.
 */
package unnamed;

import com.google.android.gms.internal.mlkit_vision_common.zzhv;
import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class ErrorCodeEncoder19 implements ObjectEncoder {
    public static final ErrorCodeEncoder19 INSTANCE = new ErrorCodeEncoder19();

    static {
        CommonEncoderFields.lastField(2, CommonEncoderFields.nextField(1, FieldDescriptor.builder("options"), "errorCode"));
    }

    @Override
    public final void encode(Object object, Object objectEncoderContext) {
        // Both arguments are cast, so any other event or context type fails with a
        // ClassCastException.
        zzhv event = (zzhv) object;
        ObjectEncoderContext objectEncoderContext2 = (ObjectEncoderContext) objectEncoderContext;
        throw null;
    }
}
