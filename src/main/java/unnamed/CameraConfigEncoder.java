/*
 * Firebase ObjectEncoder singleton for an ML Kit object-detection camera-configuration value. Its
 * static block defines four numbered field descriptors through DescriptorBuilder. encode casts its
 * two arguments to the zzqg value and the ObjectEncoderContext.
 */
package unnamed;

import com.google.android.gms.internal.mlkit_vision_object_detection_bundled.zzqg;
import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class CameraConfigEncoder implements ObjectEncoder {
    public static final CameraConfigEncoder INSTANCE = new CameraConfigEncoder();

    static {
        // Read inside out: "cameraId" gets number 1, then physicalCameraIds, deviceModel and
        // enableMlDenoiser get 2 to 4.
        DescriptorBuilder.lastObjectDetectionField(4, DescriptorBuilder.nextObjectDetectionField(3, DescriptorBuilder.nextObjectDetectionField(2, DescriptorBuilder.nextObjectDetectionField(1, FieldDescriptor.builder("cameraId"), "physicalCameraIds"), "deviceModel"), "enableMlDenoiser"));
    }

    @Override // com.google.firebase.encoders.Encoder
    public final void encode(Object obj, Object obj2) {
        zzqg value = (zzqg) obj;
        ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) obj2;
        throw null;
    }
}
