/*
 * Registers a Firebase ObjectEncoder for the zzkn options type. A static block builds tagged field
 * descriptors for detectorMode, streamModeSmoothingRatio and rawSizeMaskEnabled, passing tag
 * numbers 1, 2 and 3 through nested builder calls, and a single shared instance is exposed.
 */
package unnamed;

import com.google.android.gms.internal.mlkit_vision_common.zzkn;
import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class DetectorOptionsEncoder10 implements ObjectEncoder {
    /**
     * One instance is enough because the encoder holds no per-call state.
     */
    public static final DetectorOptionsEncoder10 INSTANCE = new DetectorOptionsEncoder10();

    static {
        // Builds the tagged field descriptors for the encoded fields.
        RealmExceptionFactory.buildTagged(3, RealmExceptionFactory.buildTaggedThen(2, RealmExceptionFactory.buildTaggedThen(1, FieldDescriptor.builder("detectorMode"), "streamModeSmoothingRatio"), "rawSizeMaskEnabled"));
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        zzkn options = (zzkn) obj;
        ObjectEncoderContext context = (ObjectEncoderContext) obj2;
        throw null;
    }
}
