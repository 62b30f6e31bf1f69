/*
 * A Firebase ObjectEncoder reached through the static instance field.
 */
package unnamed;

import com.google.android.gms.internal.mlkit_vision_face.zzdz;
import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class InferenceStatsEncoder21
  implements ObjectEncoder
{
  
  public static final InferenceStatsEncoder21 instance = new InferenceStatsEncoder21();
  
  static
  {
    // Chains DescriptorBuilder calls that pair the field names logEventKey, eventCount and
    // inferenceDurationStats with tags 1, 2 and 3, in that order.
    DescriptorBuilder.withTag(3, DescriptorBuilder.withTagThenNext(2, DescriptorBuilder.withTagThenNext(1, FieldDescriptor.builder("logEventKey"), "eventCount"), "inferenceDurationStats"));
  }
  
  @Override
  public final void encode(Object value, Object objectEncoderContext)
  {
    zzdz event = (zzdz) value;
    ObjectEncoderContext context = (ObjectEncoderContext) objectEncoderContext;
    throw null;
  }
}
