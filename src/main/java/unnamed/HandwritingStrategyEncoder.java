/*
 * Singleton Firebase ObjectEncoder for zzor values. The static block calls DescriptorBuilder with
 * tag 1 beside handwritingRecognitionStrategy and tag 2 for recognitionSchedulingStrategy, once,
 * when the class loads. encode casts the value to zzor and the context to ObjectEncoderContext, so
 * other types throw ClassCastException.
 */
package unnamed;

import com.google.android.gms.internal.mlkit_vision_face_bundled.zzor;
import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class HandwritingStrategyEncoder implements ObjectEncoder {

  public static final HandwritingStrategyEncoder INSTANCE = new HandwritingStrategyEncoder();

  static {
    DescriptorBuilder.tagAndBuild(
        2,
        DescriptorBuilder.tagAndNext(
            1,
            FieldDescriptor.builder("handwritingRecognitionStrategy"),
            "recognitionSchedulingStrategy"));
  }

  @Override
  public void encode(Object value, Object encoderContext) {
    zzor strategy = (zzor) value;
    ObjectEncoderContext context = (ObjectEncoderContext) encoderContext;
    throw null;
  }
}
