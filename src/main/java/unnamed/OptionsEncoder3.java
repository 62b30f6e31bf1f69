/*
 * Provides a single shared Firebase ObjectEncoder for zzpr values. Its static block builds field
 * descriptors named options and errorCode through FieldDescriptorHelper.
 */
package unnamed;

import com.google.android.gms.internal.mlkit_vision_text_common.zzpr;
import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class OptionsEncoder3 implements ObjectEncoder {
    public static final OptionsEncoder3 INSTANCE = new OptionsEncoder3();

    static {
        // Builds the field descriptors with protobuf tags 1..2
        FieldDescriptorHelper.tagForText(2,
                FieldDescriptorHelper.tagThenNextForText(1, FieldDescriptor.builder("options"), "errorCode"));
    }

    @Override
    public final void encode(Object value, Object context) {
        // The casts require a zzpr value and an ObjectEncoderContext; a mismatch throws
        // ClassCastException.
        zzpr options = (zzpr) value;
        ObjectEncoderContext encoderContext = (ObjectEncoderContext) context;
        throw null;
    }
}
