/*
 * Encodes a zzna value with the Firebase encoder API by writing the result of its zza() as one
 * field named "api", tagged 1. INSTANCE is a shared instance, and the class keeps no state between
 * calls.
 */
package unnamed;

import com.google.android.gms.internal.mlkit_common.zzna;
import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

import java.io.IOException;

public final class ApiEncoder implements ObjectEncoder {
    public static final ApiEncoder INSTANCE = new ApiEncoder();
    public static final FieldDescriptor apiDescriptor = RealmExceptionFactory.withTag(1, FieldDescriptor.builder("api"));

    @Override
    public final void encode(Object value, Object context) throws IOException {
        // The casts throw ClassCastException if the caller passes anything other than a zzna and
        // an ObjectEncoderContext.
        zzna apiInfo = (zzna) value;
        ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) context;
        objectEncoderContext.add(apiDescriptor, apiInfo.zza());
    }
}
