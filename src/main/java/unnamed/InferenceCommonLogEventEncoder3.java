/*
 * Firebase ObjectEncoder for the ML Kit face type zzjd, shared as a single INSTANCE. Its static
 * block feeds the field names inferenceCommonLogEvent, options and imageInfo, tagged 1, 2 and 3 in
 * that order, through nested DescriptorBuilder calls.
 */
package unnamed;

import com.google.android.gms.internal.mlkit_vision_face.zzjd;
import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class InferenceCommonLogEventEncoder3 implements ObjectEncoder {
    public static final InferenceCommonLogEventEncoder3 INSTANCE = new InferenceCommonLogEventEncoder3();

    static {
        DescriptorBuilder.faceTagAndBuild(3, DescriptorBuilder.faceTagAndNext(2, DescriptorBuilder.faceTagAndNext(1,
                        FieldDescriptor.builder("inferenceCommonLogEvent"), "options"),
                "imageInfo"));
    }

    @Override
    public final void encode(Object object, Object obj) {
        // The casts fail with ClassCastException when an argument has a different type.
        zzjd inferenceCommonLogEvent = (zzjd) object;
        ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) obj;
        throw null;
    }
}
