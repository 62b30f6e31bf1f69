/*
 * Singleton ObjectEncoder for an inference event of type zzll. When the class loads, the builder
 * for "inferenceCommonLogEvent" goes through nextTextField with 1 and "options", then with 2 and
 * "imageInfo", then into lastTextField with 3; the result is not kept.
 */
package unnamed;

import com.google.android.gms.internal.mlkit_vision_text_common.zzll;
import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class InferenceEventEncoder implements ObjectEncoder {
   public static final InferenceEventEncoder INSTANCE = new InferenceEventEncoder();

   static {
      DescriptorBuilder.lastTextField(3, DescriptorBuilder.nextTextField(2, DescriptorBuilder.nextTextField(1, FieldDescriptor.builder("inferenceCommonLogEvent"), "options"), "imageInfo"));
   }

   public final void encode(Object value, Object encoderContext) {
      // A value of any other type fails this cast with ClassCastException.
      zzll event = (zzll)value;
      ObjectEncoderContext context = (ObjectEncoderContext)encoderContext;
      throw null;
   }
}
