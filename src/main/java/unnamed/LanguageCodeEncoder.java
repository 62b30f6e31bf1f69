/*
 * Singleton Firebase ObjectEncoder for zzon values; its static block builds one descriptor,
 * languageCode with tag 1, through DescriptorBuilder. encode casts its arguments to zzon and
 * ObjectEncoderContext.
 */
package unnamed;

import com.google.android.gms.internal.mlkit_vision_face_bundled.zzon;
import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class LanguageCodeEncoder implements ObjectEncoder {

  public static final LanguageCodeEncoder INSTANCE = new LanguageCodeEncoder();

  static {
    DescriptorBuilder.tagAndBuild(1, FieldDescriptor.builder("languageCode"));
  }

  @Override
  public void encode(Object value, Object encoderContext) {
    zzon language = (zzon) value;
    ObjectEncoderContext context = (ObjectEncoderContext) encoderContext;
    throw null;
  }
}
