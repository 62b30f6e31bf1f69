/*
 * Singleton encoder for zzqj events. Its static block passes the field names
 * inferenceCommonLogEvent, imageInfo, errorCode and params and the numbers 1 to 4 through chained
 * FieldDescriptorHelper calls, and encode casts its arguments to the event and the encoder
 * context.
 */
package unnamed;

import com.google.android.gms.internal.mlkit_common.zzqj;
import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class InferenceCommonEncoder implements ObjectEncoder
{
    public static final InferenceCommonEncoder instance = new InferenceCommonEncoder();
    
    static {
        FieldDescriptorHelper.buildCommonField(4, FieldDescriptorHelper.addCommonField(3, FieldDescriptorHelper.addCommonField(2, FieldDescriptorHelper.addCommonField(1, FieldDescriptor.builder("inferenceCommonLogEvent"), "imageInfo"), "errorCode"), "params"));
    }
    
    @Override
    public final void encode(final Object o, final Object o2) {
        final zzqj event = (zzqj)o;
        final ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext)o2;
        throw null;
    }
}
