/*
 * Firebase ObjectEncoder singleton for zzmp messages. Loading the class creates INSTANCE and
 * passes the descriptor names "options" and "errorCode", with tags 1 and 2, through EncoderHelper
 * without keeping the result. encode casts its arguments to zzmp and ObjectEncoderContext.
 */
package unnamed;

import com.google.android.gms.internal.mlkit_vision_object_detection_custom.zzmp;
import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class ErrorCodeEncoder25 implements ObjectEncoder
{
    public static final ErrorCodeEncoder25 INSTANCE;
    
    @Override
    public final void encode(final Object o, final Object o2) {
        final zzmp message = (zzmp)o;
        final ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext)o2;
        throw null;
    }
    
    static {
        INSTANCE = new ErrorCodeEncoder25();
        EncoderHelper.tagAndBuild(2, EncoderHelper.tagThenNext(1, FieldDescriptor.builder("options"), "errorCode"));
    }
}
