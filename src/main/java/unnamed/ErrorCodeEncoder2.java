/*
 * Firebase object encoder for zzjr values, offered as a single shared instance. Its static
 * initializer builds a field descriptor named errorCode with tag 1 through
 * AttendanceRuleChecker.withTag.
 */
package unnamed;

import com.google.android.gms.internal.mlkit_vision_common.zzjr;
import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class ErrorCodeEncoder2 implements ObjectEncoder {
    /**
     * The encoder holds no state, so this one instance serves every call.
     */
    public static final ErrorCodeEncoder2 instance = new ErrorCodeEncoder2();

    static {
        AttendanceRuleChecker.withTag(1, FieldDescriptor.builder("errorCode"));
    }

    @Override // com.google.firebase.encoders.ObjectEncoder
    public final void encode(Object obj, Object obj2) {
        zzjr value = (zzjr) obj;
        ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) obj2;
        throw null;
    }
}
