/*
 * Declares an ObjectEncoder for zzrh events with one shared INSTANCE. The static block passes the
 * field names totalGroups, addedGroups and removedGroups with the numbers 1, 2 and 3 to
 * MlKitEncoderHelper.
 */
package unnamed;

import com.google.android.gms.internal.mlkit_vision_object_detection_bundled.zzrh;
import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class GroupChangesEncoder implements ObjectEncoder {
    public static final GroupChangesEncoder INSTANCE = new GroupChangesEncoder();

	@Override
	public final void encode(Object event, Object context) {
		zzrh groupEvent = (zzrh) event;
        ObjectEncoderContext encoderContext = (ObjectEncoderContext) context;
		throw null;
	}

    static {
        // Nested calls run innermost first, so totalGroups with 1 is handled first.
        MlKitEncoderHelper.tagObjectDetection(3, MlKitEncoderHelper.tagObjectDetectionAndNext(2, MlKitEncoderHelper.tagObjectDetectionAndNext(1, FieldDescriptor.builder("totalGroups"), "addedGroups"), "removedGroups"));
    }
}
