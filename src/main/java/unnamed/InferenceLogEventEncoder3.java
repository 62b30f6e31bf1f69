/*
 * Firebase ObjectEncoder singleton for zzou events, exposed through INSTANCE; encode casts the
 * message to zzou and the context to ObjectEncoderContext.
 */
package unnamed;

import com.google.android.gms.internal.mlkit_common.zzou;
import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class InferenceLogEventEncoder3 implements ObjectEncoder {

  public static final InferenceLogEventEncoder3 INSTANCE =
      new InferenceLogEventEncoder3();

  static {
    // The field names inferenceCommonLogEvent, params and imageInfo pass through nested
    // DescriptorBuilder calls with the numbers 1, 2 and 3.
    DescriptorBuilder.tagAndBuild(3, DescriptorBuilder.tagAndNext(2, DescriptorBuilder.tagAndNext(1,
        FieldDescriptor.builder("inferenceCommonLogEvent"), "params"), "imageInfo"));
  }

  @Override
  public final void encode(
      Object message,
      Object encoderContext) {
    zzou event = (zzou) message;
    ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) encoderContext;
    throw null;
  }

}
