/*
 * Encodes a TimeWindow as two long fields for Firebase encoders. The static block builds the
 * startMs and endMs descriptors once through TransportEncoderHelper.buildWithTag with 1 and 2.
 * encode writes start, then end, into the context, so a window from 1000 to 5000 adds 1000 and
 * then 5000.
 */
package unnamed;

import com.google.android.datatransport.runtime.firebase.transport.TimeWindow;
import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

import java.io.IOException;

public final class TimeWindowEncoder implements ObjectEncoder {
    public static final FieldDescriptor endMsDescriptor;
    public static final TimeWindowEncoder INSTANCE = new TimeWindowEncoder();
    public static final FieldDescriptor startMsDescriptor;

	@Override
    public final void encode(Object value, Object context) throws IOException {
        TimeWindow window = (TimeWindow)value;
        ObjectEncoderContext encoderContext = (ObjectEncoderContext)context;
        long startMs = window.getStartMs();
        encoderContext.add(startMsDescriptor, startMs);
        long endMs = window.getEndMs();
        encoderContext.add(endMsDescriptor, endMs);
    }

    static {
        startMsDescriptor = TransportEncoderHelper.buildWithTag(1, FieldDescriptor.builder("startMs"));
        endMsDescriptor = TransportEncoderHelper.buildWithTag(2, FieldDescriptor.builder("endMs"));
    }
}
