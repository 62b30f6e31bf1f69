/*
 * Singleton ObjectEncoder for a benchmark value of type zzvf. When the class loads, the static
 * block hands the builder for "name" to nextObjectField with 1 and "stages", then to
 * nextObjectField with 2 and "runMiniBenchmark", then to lastObjectField with 3, and does not keep
 * the result.
 */
package unnamed;

import com.google.android.gms.internal.mlkit_vision_object_detection_bundled.zzvf;
import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class BenchmarkEncoder implements ObjectEncoder {
   public static final BenchmarkEncoder INSTANCE = new BenchmarkEncoder();

   static {
      DescriptorBuilder.lastObjectField(3, DescriptorBuilder.nextObjectField(2, DescriptorBuilder.nextObjectField(1, FieldDescriptor.builder("name"), "stages"), "runMiniBenchmark"));
   }

   public final void encode(Object value, Object encoderContext) {
      // A value of any other type fails this cast with ClassCastException.
      zzvf benchmark = (zzvf)value;
      ObjectEncoderContext context = (ObjectEncoderContext)encoderContext;
      throw null;
   }
}
