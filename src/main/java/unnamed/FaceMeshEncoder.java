/*
 * Singleton Firebase ObjectEncoder for zzjq values. Its static block builds field descriptors for
 * "isFaceMeshEnabled" and "useCase", passing 1 and 2 to the RealmExceptionFactory helpers, and
 * keeps neither result.
 */
package unnamed;

import com.google.android.gms.internal.mlkit_vision_common.zzjq;
import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class FaceMeshEncoder implements ObjectEncoder {
    /**
     * Shared instance; the class holds no state.
     */
    public static final FaceMeshEncoder INSTANCE = new FaceMeshEncoder();

    static {
        RealmExceptionFactory.buildTagged(2, RealmExceptionFactory.buildTaggedAndNext(1, FieldDescriptor.builder("isFaceMeshEnabled"), "useCase"));
    }

    @Override // com.google.firebase.encoders.ObjectEncoder
    public final void encode(Object value, Object context) {
        zzjq source = (zzjq) value;
        ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) context;
        throw null;
    }
}
