/*
 * Provides one shared Firebase ObjectEncoder instance for a text-recognition result type. When the
 * class loads, tags 1 and 2 with the field names result and ok are passed through EncoderFields
 * helpers.
 */
package unnamed;

import com.google.android.gms.internal.mlkit_vision_text_common.zzqm;
import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class ResultEncoder2 implements ObjectEncoder {
    public static final ResultEncoder2 INSTANCE = new ResultEncoder2();

    static {
        // Builds the field descriptors; the results are not kept.
        EncoderFields.textTagAndFinish(2, EncoderFields.textTagAndStartNext(1, FieldDescriptor.builder("result"), "ok"));
    }

    @Override
    public final void encode(Object value, Object context) {
        // The casts run first, so arguments of other types fail with ClassCastException.
        zzqm result = (zzqm) value;
        ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) context;
        throw null;
    }
}
