/*
 * Singleton ObjectEncoder for zzafe values. Its static block passes the names callingSource,
 * supportedFormats, durationMs and errorCode, with the numbers 1 to 4, through the
 * VkpFieldDescriptors helpers.
 */
package unnamed;

import com.google.android.gms.internal.mlkit_vision_internal_vkp.zzafe;
import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class ApiCallEncoder implements ObjectEncoder {
    /**
     * The one shared instance; the class keeps no per-call state.
     */
    public static final ApiCallEncoder INSTANCE = new ApiCallEncoder();

    // Builds the field descriptors; the results are not kept.
    static {
        VkpFieldDescriptors.buildWithTag(4, VkpFieldDescriptors.buildAndNext(3,
                VkpFieldDescriptors.buildAndNext(2, VkpFieldDescriptors.buildAndNext(1,
                        FieldDescriptor.builder("callingSource"), "supportedFormats"), "durationMs"),
                "errorCode"));
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        // The casts mean any argument of another type fails with ClassCastException.
        zzafe com_google_android_gms_internal_mlkit_vision_internal_vkp_zzafe = (zzafe) obj;
        ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) obj2;
        throw null;
    }
}
