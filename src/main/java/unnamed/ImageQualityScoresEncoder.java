/*
 * Firebase object encoder for zzqn values that declares how their fields map onto protobuf field
 * tags: inferenceCommonLogEvent is tag 1, options tag 2, imageInfo tag 3 and imageQualityScores
 * tag 4. It exposes one shared INSTANCE. encode receives the value and an ObjectEncoderContext as
 * untyped arguments and casts them to the expected types.
 */
package unnamed;

import com.google.android.gms.internal.mlkit_vision_object_detection_custom.zzqn;
import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;
import com.google.firebase.encoders.proto.AtProtobuf;

public final class ImageQualityScoresEncoder implements ObjectEncoder {
    public static final ImageQualityScoresEncoder INSTANCE = new ImageQualityScoresEncoder();
    private static final FieldDescriptor IMAGEINFO_DESCRIPTOR = FieldDescriptor.builder("imageInfo")
            .withProperty(AtProtobuf.builder().tag(3).build()).build();
    private static final FieldDescriptor IMAGEQUALITYSCORES_DESCRIPTOR =
            FieldDescriptor.builder("imageQualityScores")
                    .withProperty(AtProtobuf.builder().tag(4).build()).build();
    private static final FieldDescriptor INFERENCECOMMONLOGEVENT_DESCRIPTOR =
            FieldDescriptor.builder("inferenceCommonLogEvent")
                    .withProperty(AtProtobuf.builder().tag(1).build()).build();
    private static final FieldDescriptor OPTIONS_DESCRIPTOR = FieldDescriptor.builder("options")
            .withProperty(AtProtobuf.builder().tag(2).build()).build();

    public ImageQualityScoresEncoder() {
    }

    public final void encode(Object object, Object object2) {
        // A value that is not a zzqn makes this cast throw ClassCastException.
        zzqn logEvent = (zzqn) object;
        ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) object2;
        throw null;
    }
}
