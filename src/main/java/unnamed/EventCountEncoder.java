/*
 * Supplies a Firebase object encoder for zzds events from the custom object detection library,
 * with descriptors for logEventKey, eventCount and inferenceDurationStats built once when the
 * class loads.
 */
package unnamed;

import com.google.android.gms.internal.mlkit_vision_object_detection_custom.zzds;
import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class EventCountEncoder
    implements ObjectEncoder
{
    public static final EventCountEncoder INSTANCE = new EventCountEncoder();

    static
    {
        // The calls nest from the inside out: the logEventKey builder is created first, and each
        // outer call receives the result of the call inside it.
        DescriptorBuilder.buildCustomField(3, DescriptorBuilder.addCustomField(2, DescriptorBuilder.addCustomField(1, FieldDescriptor.builder("logEventKey"),
            "eventCount"), "inferenceDurationStats"));
    }

    @Override
    public final void encode(Object obj, Object context)
    {
        zzds event = (zzds) obj;
        ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) context;
        throw null;
    }
}
