/*
 * Provides a shared encoder instance for one ML Kit event type; its static setup builds a field
 * descriptor named errorCode at class-load time.
 */
package unnamed;

import com.google.android.gms.internal.mlkit_vision_common.zzbq;
import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class ErrorCodeEncoder22
implements ObjectEncoder {
    public static final ErrorCodeEncoder22 INSTANCE;

    public ErrorCodeEncoder22() {
    }

    @Override
    public final void encode(Object value, Object context) {
        zzbq event = (zzbq)value;
        ObjectEncoderContext encoderContext = (ObjectEncoderContext)context;
        throw null;
    }

    static {
        INSTANCE = new ErrorCodeEncoder22();
        // The errorCode builder and 1 are passed to RealmExceptionFactory.x, whose result is
        // discarded.
        RealmExceptionFactory.x(1, FieldDescriptor.builder("errorCode"));
    }
}
