/*
 * Declares an ObjectEncoder for zzba, exposed as the shared INSTANCE. Its static block sets up
 * field descriptors when the class loads.
 */
package unnamed;

import com.google.android.gms.internal.mlkit_vision_common.zzba;
import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class DetectorEventEncoder implements ObjectEncoder<zzba> {
  public static final DetectorEventEncoder INSTANCE = new DetectorEventEncoder();

  static {
    // The nested calls pair tags 1 to 4 with the names errorCode, imageInfo, isColdCall and
    // detectorOptions, starting from the innermost call.
    DescriptorHelpers.tagLast(4,
        DescriptorHelpers.tagAndNext(3,
            DescriptorHelpers.tagAndNext(2,
                DescriptorHelpers.tagAndNext(1, FieldDescriptor.builder("errorCode"), "imageInfo"),
                "isColdCall"),
            "detectorOptions"));
  }

  @Override
  public final void encode(zzba zzba, ObjectEncoderContext objectEncoderContext) {
    throw null;
  }
}
