/*
 * Encodes one object-detection log event into a Firebase encoder context as two fields. The
 * detector options go under tag 1 and the error code under tag 2. Both descriptors are built once
 * in static fields and shared by the single INSTANCE.
 */
package unnamed;

import com.google.android.gms.internal.mlkit_vision_object_detection_custom.zzqv;
import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

import java.io.IOException;

public final class DetectorLogEncoder implements ObjectEncoder {
	public static final DetectorLogEncoder INSTANCE = new DetectorLogEncoder();

	public static final FieldDescriptor detectorOptionsField = DescriptorBuilder.buildObjectDetectionField(1, FieldDescriptor.builder("detectorOptions"));
	public static final FieldDescriptor errorCodeField = DescriptorBuilder.buildObjectDetectionField(2, FieldDescriptor.builder("errorCode"));

	@Override
	public final void encode(Object obj, Object obj2) throws IOException {
		zzqv event = (zzqv) obj;
		ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) obj2;
		// The value from zzb is written as detectorOptions and the value from zza as errorCode, in
		// tag order.
		objectEncoderContext.add(detectorOptionsField, event.zzb());
		objectEncoderContext.add(errorCodeField, event.zza());
	}
}
