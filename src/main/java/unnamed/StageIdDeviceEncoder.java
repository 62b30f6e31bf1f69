/*
 * Implements Firebase's ObjectEncoder for zzrv values, exposed as one shared INSTANCE.
 */
package unnamed;

import com.google.android.gms.internal.mlkit_common.zzrv;
import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class StageIdDeviceEncoder implements ObjectEncoder {
    public static final StageIdDeviceEncoder INSTANCE = new StageIdDeviceEncoder();

    static {
        // The inner call runs first, pairing tag 1 and the stageId builder with device, and the
        // outer call applies tag 2; the result is not stored.
        DescriptorBuilder.buildCommon(2, DescriptorBuilder.buildCommonAndNext(1, FieldDescriptor.builder("stageId"), "device"));
    }

    @Override // com.google.firebase.encoders.ObjectEncoder
    public final void encode(Object value, Object context) {
        zzrv zzrvVar = (zzrv) value;
        ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) context;
        throw null;
    }
}
