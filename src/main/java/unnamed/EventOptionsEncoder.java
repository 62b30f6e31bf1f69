/*
 * Provides one shared encoder for zzmj values. On class load it passes a descriptor builder named
 * "options" through DescriptorBuilder calls with the numbers 1, 2 and 3, handing over the strings
 * eventType and errorCode along the way.
 */
package unnamed;

import com.google.android.gms.internal.mlkit_common.zzmj;
import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class EventOptionsEncoder implements ObjectEncoder {
    public static final EventOptionsEncoder INSTANCE = new EventOptionsEncoder();

    // The field descriptors are built here, but not kept.
    static {
        DescriptorBuilder.tagAndBuildCommon(3, DescriptorBuilder.tagAndNextCommon(2, DescriptorBuilder.tagAndNextCommon(1, FieldDescriptor.builder("options"), "eventType"), "errorCode"));
    }

    @Override // com.google.firebase.encoders.Encoder
    public final void encode(Object value, Object context) {
        // Passing any other value or context type fails these casts with ClassCastException.
        zzmj event = (zzmj) value;
        ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) context;
        throw null;
    }
}
