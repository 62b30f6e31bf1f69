/*
 * Firebase ObjectEncoder singleton for zztn messages. Loading the class creates INSTANCE and
 * passes a descriptor named "shadowRemovalType" with tag 1 to EncoderHelper.buildTagged, without
 * keeping the result. encode casts its arguments to zztn and ObjectEncoderContext.
 */
package unnamed;

import com.google.android.gms.internal.mlkit_vision_object_detection_bundled.zztn;
import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class ShadowRemovalTypeEncoder2 implements ObjectEncoder
{
    public static final ShadowRemovalTypeEncoder2 INSTANCE;
    
    @Override
    public final void encode(final Object o, final Object o2) {
        final zztn message = (zztn)o;
        final ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext)o2;
        throw null;
    }
    
    static {
        INSTANCE = new ShadowRemovalTypeEncoder2();
        EncoderHelper.buildTagged(1, FieldDescriptor.builder("shadowRemovalType"));
    }
}
