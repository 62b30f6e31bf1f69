/*
 * Singleton Firebase ObjectEncoder for zzss events; its static initializer passes descriptors
 * named "language" and "inferenceCommonLogEvent" through DescriptorBuilder with tag numbers 1 and
 * 2.
 */
package unnamed;

import com.google.android.gms.internal.mlkit_vision_object_detection_custom.zzss;
import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class InferenceLogEncoder3 implements ObjectEncoder {
    public static final InferenceLogEncoder3 INSTANCE = new InferenceLogEncoder3();

    @Override
    public final void encode(Object obj, Object obj2) {
        zzss event = (zzss) obj;
        ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) obj2;
        throw null;
    }

    static {
        // Runs once at class initialization, after INSTANCE has been created, because static
        // initializers run in source order.
        DescriptorBuilder.tag(2, DescriptorBuilder.tagThen(1, FieldDescriptor.builder("language"), "inferenceCommonLogEvent"));
    }

}
