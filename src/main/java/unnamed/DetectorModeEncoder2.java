/*
 * Firebase ObjectEncoder singleton whose static initializer builds tagged field descriptors
 * through EncoderChainHelper. The innermost call starts from detectorMode with tag 1, and the
 * names streamModeSmoothingRatio and rawSizeMaskEnabled are passed alongside tags 2 and 3.
 */
package unnamed;

import com.google.android.gms.internal.mlkit_vision_internal_vkp.zzahb;
import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class DetectorModeEncoder2 implements ObjectEncoder {
	/**
	 * Shared stateless instance, so callers register this object rather than creating new
	 * encoders.
	 */
	public static final DetectorModeEncoder2 INSTANCE = new DetectorModeEncoder2();

	public final void encode(Object obj, Object obj2) {
		zzahb value = (zzahb) obj;
		ObjectEncoderContext context = (ObjectEncoderContext) obj2;
		throw null;
	}

	static {
		EncoderChainHelper.buildTagged(3, EncoderChainHelper.tagAndNext(2,
				EncoderChainHelper.tagAndNext(1, FieldDescriptor.builder("detectorMode"), "streamModeSmoothingRatio"),
				"rawSizeMaskEnabled"));
	}
}
