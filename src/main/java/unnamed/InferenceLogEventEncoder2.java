/*
 * Firebase ObjectEncoder for the zztq type, shared through INSTANCE. Read from the innermost call
 * outward, the chained DescriptorBuilder calls in the static block describe four fields in tag
 * order: inferenceCommonLogEvent as 1, imageInfo as 2, errorCode as 3 and params as 4.
 */
package unnamed;

import com.google.android.gms.internal.mlkit_vision_object_detection_bundled.zztq;
import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class InferenceLogEventEncoder2 implements ObjectEncoder {

   public static final InferenceLogEventEncoder2 INSTANCE = new InferenceLogEventEncoder2();

   static {
      DescriptorBuilder.describeLastField(4, DescriptorBuilder.describeFieldThen(3, DescriptorBuilder.describeFieldThen(2, DescriptorBuilder.describeFieldThen(1, FieldDescriptor.builder("inferenceCommonLogEvent"), "imageInfo"), "errorCode"), "params"));
   }

   @Override
   public final void encode(Object obj, Object obj2) {
      zztq zztq = (zztq) obj;
      ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) obj2;
      throw null;
   }
}
