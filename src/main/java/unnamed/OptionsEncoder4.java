/*
 * Encoder for zzpe values, shared through one INSTANCE; its static block builds a field descriptor
 * named options with tag 1 through DescriptorBuilder.withTag.
 */
package unnamed;

import com.google.android.gms.internal.mlkit_vision_face_bundled.zzpe;
import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class OptionsEncoder4 implements ObjectEncoder {
	public static final OptionsEncoder4 INSTANCE = new OptionsEncoder4();

	static {
		DescriptorBuilder.withTag(1, FieldDescriptor.builder("options"));
	}

	@Override
	public final void encode(Object obj, Object obj2) {
		zzpe options = (zzpe) obj;
		ObjectEncoderContext context = (ObjectEncoderContext) obj2;
		throw null;
	}
}
