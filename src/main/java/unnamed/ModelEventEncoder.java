package unnamed;

import com.google.android.gms.internal.mlkit_vision_object_detection_custom.zzdc;
import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

/**
 * ObjectEncoder singleton for zzdc values; the static block chains the three field names through
 * EncoderFields with tags 1, 2 and 3.
 */
public final class ModelEventEncoder implements ObjectEncoder {
    public static final ModelEventEncoder INSTANCE = new ModelEventEncoder();

    static {
        EncoderFields.lastCustomField(3, EncoderFields.nextCustomField(2, EncoderFields.nextCustomField(1, FieldDescriptor.builder("logEventKey"), "eventCount"), "inferenceDurationStats"));
    }

    @Override // com.google.firebase.encoders.Encoder
    public final void encode(Object obj, Object obj2) {
        zzdc value = (zzdc) obj;
        ObjectEncoderContext context = (ObjectEncoderContext) obj2;
        throw null;
    }
}
