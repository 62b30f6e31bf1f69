/*
 * Singleton ObjectEncoder for zzis values. The static initializer runs once at class load,
 * chaining an "options" FieldDescriptor builder through RealmExceptionFactory helpers with
 * "eventType", "errorCode" and the numbers 1 to 3; callers share INSTANCE.
 */
package unnamed;

import com.google.android.gms.internal.mlkit_vision_common.zzis;
import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class EventErrorEncoder implements ObjectEncoder {
    public static final EventErrorEncoder INSTANCE = new EventErrorEncoder();

    static {
        RealmExceptionFactory.x(3, RealmExceptionFactory.v(2, RealmExceptionFactory.v(1, FieldDescriptor.builder("options"), "eventType"), "errorCode"));
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        zzis event = (zzis) obj;
        ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) obj2;
        throw null;
    }
}
