/*
 * Firebase ObjectEncoder singleton whose static initializer builds one descriptor, optionsType,
 * tagged 1 through DescriptorBuilder.
 */
package unnamed;

import com.google.android.gms.internal.mlkit_vision_object_detection_bundled.zzsq;
import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class OptionsTypeEncoder implements ObjectEncoder {
	public static final OptionsTypeEncoder INSTANCE = new OptionsTypeEncoder();

	public final void encode(Object obj, Object obj2) {
		zzsq value = (zzsq) obj;
		ObjectEncoderContext context = (ObjectEncoderContext) obj2;
		throw null;
	}

	static {
		DescriptorBuilder.buildTaggedField(1, FieldDescriptor.builder("optionsType"));
	}
}
