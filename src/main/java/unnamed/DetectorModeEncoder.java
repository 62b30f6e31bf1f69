/*
 * Provides a single shared Firebase ObjectEncoder for zzrj values. Its static block builds field
 * descriptors named detectorMode, streamModeSmoothingRatio and rawSizeMaskEnabled through
 * FieldDescriptorHelper.
 */
package unnamed;

import com.google.android.gms.internal.mlkit_vision_object_detection_custom.zzrj;
import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class DetectorModeEncoder implements ObjectEncoder {
    /**
     * The encoder keeps no per-call state, so one instance serves every caller.
     */
    public static final DetectorModeEncoder INSTANCE = new DetectorModeEncoder();

    static {
        // Builds the field descriptors with protobuf tags 1..3
        FieldDescriptorHelper.tagForObjects(3, FieldDescriptorHelper.tagThenNextForObjects(2,
                FieldDescriptorHelper.tagThenNextForObjects(1, FieldDescriptor.builder("detectorMode"),
                        "streamModeSmoothingRatio"),
                "rawSizeMaskEnabled"));
    }

    @Override
    public final void encode(Object value, Object context) {
        // The casts require a zzrj value and an ObjectEncoderContext; any other type throws
        // ClassCastException.
        zzrj options = (zzrj) value;
        ObjectEncoderContext encoderContext = (ObjectEncoderContext) context;
        throw null;
    }
}
