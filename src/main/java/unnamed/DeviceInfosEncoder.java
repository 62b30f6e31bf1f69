/*
 * Firebase ObjectEncoder singleton for zzll values. Its static initializer builds field
 * descriptors named deviceInfos and errorInfo through EncoderChainHelper, passing tags 1 and 2.
 */
package unnamed;

import com.google.android.gms.internal.mlkit_vision_common.zzll;
import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class DeviceInfosEncoder implements ObjectEncoder {
    public static final DeviceInfosEncoder INSTANCE = new DeviceInfosEncoder();

    static {
        EncoderChainHelper.buildWithTag(2, EncoderChainHelper.buildAndStartNext(1, FieldDescriptor.builder("deviceInfos"), "errorInfo"));
    }

    @Override
    public final void encode(Object value, Object context) {
        // Passing a value that is not a zzll throws ClassCastException here.
        zzll info = (zzll) value;
        ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) context;
        throw null;
    }
}
