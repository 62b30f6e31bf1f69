/*
 * Singleton ObjectEncoder for a zzlg value. Its static initializer passes builders for
 * sourceLanguage and targetLanguage, numbered 1 and 2, through EncoderChainHelper and keeps no
 * result.
 */
package unnamed;

import com.google.android.gms.internal.mlkit_vision_common.zzlg;
import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class EncoderHolder implements ObjectEncoder {
    public static final EncoderHolder INSTANCE = new EncoderHolder();

    static {
        EncoderChainHelper.describeField(2, EncoderChainHelper.describeFieldThen(1,
                FieldDescriptor.builder("sourceLanguage"), "targetLanguage"));
    }

    public final void encode(Object value, Object context) {
        // The casts require a zzlg value and an ObjectEncoderContext; any other type raises
        // ClassCastException.
        zzlg options = (zzlg) value;
        ObjectEncoderContext encoderContext = (ObjectEncoderContext) context;
        throw null;
    }
}
