/*
 * Firebase ObjectEncoder for an ML Kit face vision event type, shared through the single INSTANCE
 * created here. Its static block runs once at class load and hands
 * FieldDescriptor.builder("errorCode") to nested DescriptorBuilder calls along with the names
 * imageInfo, isColdCall and detectorOptions and the numbers 1 to 4.
 */
package unnamed;

import com.google.android.gms.internal.mlkit_vision_face.zzdy;
import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class FaceDetectorEventEncoder2 implements ObjectEncoder
{
    public static final FaceDetectorEventEncoder2 INSTANCE = new FaceDetectorEventEncoder2();

    @Override
    public final void encode(Object rawEvent, Object rawContext)
    {
        zzdy event = (zzdy) rawEvent;
        ObjectEncoderContext context = (ObjectEncoderContext) rawContext;
        throw null;
    }

    static
    {
        DescriptorBuilder.tagFaceField(4,
                DescriptorBuilder.tagFaceFieldThenNext(3,
                        DescriptorBuilder.tagFaceFieldThenNext(2,
                                DescriptorBuilder.tagFaceFieldThenNext(1, FieldDescriptor.builder("errorCode"), "imageInfo"),
                                "isColdCall"),
                        "detectorOptions"));
    }
}
