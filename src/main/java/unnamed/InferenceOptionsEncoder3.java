/*
 * Singleton Firebase ObjectEncoder for zzpm log events, exposed as INSTANCE. Its static
 * initializer chains DescriptorBuilder calls that pair inferenceCommonLogEvent, options,
 * imageInfo, labelCount and highestConfidence with tag numbers 1 to 5 in that order.
 */
package unnamed;

import com.google.android.gms.internal.mlkit_common.zzpm;
import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class InferenceOptionsEncoder3 implements ObjectEncoder {
    public static final InferenceOptionsEncoder3 INSTANCE = new InferenceOptionsEncoder3();

    static {
        DescriptorBuilder.addTag(5, DescriptorBuilder.addTagAndNext(4, DescriptorBuilder.addTagAndNext(3, DescriptorBuilder.addTagAndNext(2, DescriptorBuilder.addTagAndNext(1, FieldDescriptor.builder("inferenceCommonLogEvent"), "options"), "imageInfo"), "labelCount"), "highestConfidence"));
    }

    @Override
	public final void encode(Object obj, Object obj2) {
        // The casts fail with ClassCastException on an argument of the wrong type.
        zzpm logEvent = (zzpm) obj;
        ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) obj2;
        throw null;
    }
}
