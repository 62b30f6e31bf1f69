/*
 * Firebase object encoder for zzdt values that declares how their fields map onto protobuf field
 * tags: logEventKey is tag 1, eventCount tag 2 and inferenceDurationStats tag 3. It exposes one
 * shared INSTANCE. encode receives the value and an ObjectEncoderContext as untyped arguments and
 * casts them to the expected types.
 */
package unnamed;

import com.google.android.gms.internal.mlkit_vision_face.zzdt;
import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;
import com.google.firebase.encoders.proto.AtProtobuf;

public final class EventCountStatsEncoder implements ObjectEncoder {
    public static final EventCountStatsEncoder INSTANCE = new EventCountStatsEncoder();
    private static final FieldDescriptor EVENTCOUNT_DESCRIPTOR = FieldDescriptor.builder("eventCount")
            .withProperty(AtProtobuf.builder().tag(2).build()).build();
    private static final FieldDescriptor INFERENCEDURATIONSTATS_DESCRIPTOR =
            FieldDescriptor.builder("inferenceDurationStats")
                    .withProperty(AtProtobuf.builder().tag(3).build()).build();
    private static final FieldDescriptor LOGEVENTKEY_DESCRIPTOR = FieldDescriptor.builder("logEventKey")
            .withProperty(AtProtobuf.builder().tag(1).build()).build();

    public EventCountStatsEncoder() {
    }

    public final void encode(Object object, Object object2) {
        // A value that is not a zzdt makes this cast throw ClassCastException.
        zzdt logEvent = (zzdt) object;
        ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) object2;
        throw null;
    }
}
