/*
 * Singleton Firebase ObjectEncoder for zzju values. Its static block builds field descriptors for
 * "detectorOptions" and "errorCode", passing 1 and 2 to the RealmExceptionFactory helpers, and
 * keeps neither result.
 */
package unnamed;

import com.google.android.gms.internal.mlkit_vision_common.zzju;
import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class DetectorOptionsEncoder11 implements ObjectEncoder {
    /**
     * Shared instance; the class holds no state.
     */
    public static final DetectorOptionsEncoder11 INSTANCE = new DetectorOptionsEncoder11();

    static {
        RealmExceptionFactory.buildTagged(2, RealmExceptionFactory.buildTaggedAndNext(1, FieldDescriptor.builder("detectorOptions"), "errorCode"));
    }

    @Override // com.google.firebase.encoders.ObjectEncoder
    public final void encode(Object value, Object context) {
        zzju source = (zzju) value;
        ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) context;
        throw null;
    }
}
