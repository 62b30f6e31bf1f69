/*
 * Object encoder whose static block passes the field names name, type, version and featureLevel to
 * DescriptorBuilder, numbering them 1 to 4 through nested describeAndNext calls that end in
 * describe. The shared instance is the one to use.
 */
package unnamed;

import com.google.android.gms.internal.mlkit_vision_face.zznd;
import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class FaceEncoder2 implements ObjectEncoder {

  public static final FaceEncoder2 instance = new FaceEncoder2();

  static {
    DescriptorBuilder.describe(4,
        DescriptorBuilder.describeAndNext(3,
            DescriptorBuilder.describeAndNext(2,
                DescriptorBuilder.describeAndNext(1, FieldDescriptor.builder("name"), "type"),
                "version"),
            "featureLevel"));
  }

  @Override
  public final void encode(Object obj, Object target) {
    zznd faceLandmarkSpec = (zznd) obj;
    ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) target;
    throw null;
  }
}
