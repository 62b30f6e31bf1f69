/*
 * Singleton Firebase ObjectEncoder for zzpf values, with descriptors for three group-count fields
 * set up once when the class loads.
 */
package unnamed;

import com.google.android.gms.internal.mlkit_vision_object_detection_custom.zzpf;
import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class GroupChangeEncoder implements ObjectEncoder {
    public static final GroupChangeEncoder INSTANCE = new GroupChangeEncoder();

    static {
        // Chains DescriptorBuilder calls with tags 1, 2 and 3 over the names totalGroups,
        // addedGroups and removedGroups, in that order.
        DescriptorBuilder.addLastField(3, DescriptorBuilder.addField(2, DescriptorBuilder.addField(1, FieldDescriptor.builder("totalGroups"), "addedGroups"), "removedGroups"));
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        // Either cast throws ClassCastException if the value is not a zzpf or the context is not
        // an ObjectEncoderContext.
        zzpf stats = (zzpf) obj;
        ObjectEncoderContext context = (ObjectEncoderContext) obj2;
        throw null;
    }
}
