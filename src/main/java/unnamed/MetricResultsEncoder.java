/*
 * ObjectEncoder singleton for an ML Kit metrics record. The static block chains DescriptorBuilder
 * calls for numSamples, errorCode and metricResults with tags 1, 2 and 3, and keeps none of the
 * results. encode only casts its arguments before throwing.
 */
package unnamed;

import com.google.android.gms.internal.mlkit_vision_object_detection_bundled.zzvk;
import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class MetricResultsEncoder implements ObjectEncoder {

    public static final MetricResultsEncoder INSTANCE = new MetricResultsEncoder();

    static {
        DescriptorBuilder.buildLastField(3, DescriptorBuilder.buildFieldThen(2,
                DescriptorBuilder.buildFieldThen(1, FieldDescriptor.builder("numSamples"), "errorCode"), "metricResults"));
    }

    @Override
    public final void encode(Object o, Object o2) {
        zzvk metrics = (zzvk) o;
        ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) o2;
        // Always fails after checking the argument types
        throw null;
    }
}
