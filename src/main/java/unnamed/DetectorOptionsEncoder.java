/*
 * Firebase object encoder for zzqk values that declares how their fields map onto protobuf field
 * tags: inferenceCommonLogEvent is tag 1, imageInfo tag 2 and detectorOptions tag 3. It exposes
 * one shared INSTANCE. encode receives the value and an ObjectEncoderContext as untyped arguments
 * and casts them to the expected types.
 */
package unnamed;

import com.google.android.gms.internal.mlkit_vision_face_bundled.zzqk;
import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;
import com.google.firebase.encoders.proto.AtProtobuf;

public final class DetectorOptionsEncoder implements ObjectEncoder {
    public static final DetectorOptionsEncoder INSTANCE = new DetectorOptionsEncoder();
    private static final FieldDescriptor DETECTOROPTIONS_DESCRIPTOR = FieldDescriptor.builder("detectorOptions")
            .withProperty(AtProtobuf.builder().tag(3).build()).build();
    private static final FieldDescriptor IMAGEINFO_DESCRIPTOR = FieldDescriptor.builder("imageInfo")
            .withProperty(AtProtobuf.builder().tag(2).build()).build();
    private static final FieldDescriptor INFERENCECOMMONLOGEVENT_DESCRIPTOR =
            FieldDescriptor.builder("inferenceCommonLogEvent")
                    .withProperty(AtProtobuf.builder().tag(1).build()).build();

    public DetectorOptionsEncoder() {
    }

    public final void encode(Object object, Object object2) {
        // A value that is not a zzqk makes this cast throw ClassCastException.
        zzqk logEvent = (zzqk) object;
        ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) object2;
        throw null;
    }
}
