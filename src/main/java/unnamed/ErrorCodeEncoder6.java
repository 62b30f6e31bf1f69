/*
 * Firebase ObjectEncoder for the zzmp type, shared through INSTANCE. Its static block passes field
 * number 1 and a FieldDescriptor builder named errorCode to DescriptorBuilder.describeField.
 */
package unnamed;

import com.google.android.gms.internal.mlkit_vision_face_bundled.zzmp;
import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class ErrorCodeEncoder6 implements ObjectEncoder {

   public static final ErrorCodeEncoder6 INSTANCE = new ErrorCodeEncoder6();

   static {
      DescriptorBuilder.describeField(1, FieldDescriptor.builder("errorCode"));
   }

   @Override
   public final void encode(Object obj, Object obj2) {
      zzmp zzmp = (zzmp) obj;
      ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) obj2;
      throw null;
   }
}
