/*
 * Singleton ObjectEncoder for a configuration value of type zzkp. When the class loads, the
 * builder for "identifyLanguageConfidenceThreshold" goes through nextFaceField with 1 and
 * "identifyAllLanguagesConfidenceThreshold", then with 2 and "confidenceThreshold", then into
 * lastFaceField with 3; the result is not kept.
 */
package unnamed;

import com.google.android.gms.internal.mlkit_vision_face.zzkp;
import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class LanguageIdConfigEncoder implements ObjectEncoder {
   public static final LanguageIdConfigEncoder INSTANCE = new LanguageIdConfigEncoder();

   static {
      DescriptorBuilder.lastFaceField(3, DescriptorBuilder.nextFaceField(2,
            DescriptorBuilder.nextFaceField(1, FieldDescriptor.builder("identifyLanguageConfidenceThreshold"),
            "identifyAllLanguagesConfidenceThreshold"), "confidenceThreshold"));
   }

   public final void encode(Object value, Object encoderContext) {
      // A value of any other type fails this cast with ClassCastException.
      zzkp config = (zzkp)value;
      ObjectEncoderContext context = (ObjectEncoderContext)encoderContext;
      throw null;
   }
}
