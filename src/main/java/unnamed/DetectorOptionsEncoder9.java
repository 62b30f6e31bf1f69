/*
 * Singleton Firebase ObjectEncoder for zzhu values. encode casts both arguments, so a wrong type
 * throws ClassCastException, and otherwise it throws a NullPointerException.
 */
package unnamed;

import com.google.android.gms.internal.mlkit_vision_common.zzhu;
import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class DetectorOptionsEncoder9 implements ObjectEncoder {
    public static final DetectorOptionsEncoder9 INSTANCE = new DetectorOptionsEncoder9();

    @Override
    public final void encode(Object object, Object object2) {
        zzhu value = (zzhu) object;
        ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) object2;
        // Encoding always fails once the argument types are checked.
        throw null;
    }

    static {
        // Passes the field names detectorOptions and errorCode, with tags 1 and 2, to
        // RealmExceptionFactory and discards the result.
        RealmExceptionFactory.addTagAndBuild(2, RealmExceptionFactory.addTagAndNext(1, FieldDescriptor.builder("detectorOptions"), "errorCode"));
    }
}
