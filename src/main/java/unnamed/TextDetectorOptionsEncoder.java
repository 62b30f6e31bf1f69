/*
 * Declares an ObjectEncoder for zznm, shared as INSTANCE. Its static block prepares field
 * descriptors when the class loads.
 */
package unnamed;

import com.google.android.gms.internal.mlkit_vision_text_common.zznm;
import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class TextDetectorOptionsEncoder implements ObjectEncoder<zznm> {
  public static final TextDetectorOptionsEncoder INSTANCE = new TextDetectorOptionsEncoder();

  static {
    // The inner call pairs tag 1 with the options descriptor and names errorCode, and the outer
    // call adds tag 2.
    TextDescriptorHelpers.tagLast(2,
        TextDescriptorHelpers.tagAndNext(1, FieldDescriptor.builder("options"), "errorCode"));
  }

  @Override
  public final void encode(
      zznm options, ObjectEncoderContext objectEncoderContext) {
    throw null;
  }
}
