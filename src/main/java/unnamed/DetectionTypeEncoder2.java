/*
 * Singleton Firebase ObjectEncoder for zzlc values. Its static initializer passes 1 and a
 * descriptor builder named detectionType to EncoderChainHelper.endField.
 */
package unnamed;

import com.google.android.gms.internal.mlkit_vision_common.zzlc;
import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class DetectionTypeEncoder2 implements ObjectEncoder {
    public static final DetectionTypeEncoder2 INSTANCE = new DetectionTypeEncoder2();

    static {
        EncoderChainHelper.endField(1, FieldDescriptor.builder("detectionType"));
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        // Both arguments are cast without checks, so values of other types throw
        // ClassCastException.
        zzlc detectionType = (zzlc) obj;
        ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) obj2;
        throw null;
    }
}
