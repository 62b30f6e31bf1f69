/*
 * Singleton ObjectEncoder for zzmf values. Its static block passes supportedFormats, durationMs,
 * errorCode and allowManualInput, with the numbers 1 to 4, through the FieldDescriptors helpers.
 */
package unnamed;

import com.google.android.gms.internal.mlkit_vision_face_bundled.zzmf;
import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class BarcodeScanOptionsEncoder implements ObjectEncoder {
    /**
     * The one shared instance; the class keeps no per-call state.
     */
    public static final BarcodeScanOptionsEncoder INSTANCE = new BarcodeScanOptionsEncoder();

    // Builds the field descriptors; the results are not kept.
    static {
        FieldDescriptors.buildWithTag(4, FieldDescriptors.buildAndNext(3, FieldDescriptors.buildAndNext(2,
                FieldDescriptors.buildAndNext(1, FieldDescriptor.builder("supportedFormats"), "durationMs"),
                "errorCode"), "allowManualInput"));
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        // The casts mean any argument of another type fails with ClassCastException.
        zzmf com_google_android_gms_internal_mlkit_vision_face_bundled_zzmf = (zzmf) obj;
        ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) obj2;
        throw null;
    }
}
