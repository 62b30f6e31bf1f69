/*
 * Passes the field numbers 3, 2 and 1 and the names "name", "stages" and "runMiniBenchmark" to
 * DescriptorBuilder in a static block, which runs once when the class is loaded. It exposes a
 * single shared INSTANCE.
 */
package unnamed;

import com.google.android.gms.internal.mlkit_common.zzrs;
import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class BenchmarkStagesEncoder implements ObjectEncoder {

    public static final BenchmarkStagesEncoder INSTANCE = new BenchmarkStagesEncoder();

    static {
        // Java evaluates the innermost call, with field number 1, first and the outer call, with
        // 3, last.
        DescriptorBuilder.buildCommonField(3, DescriptorBuilder.buildCommonFieldThen(2,
                DescriptorBuilder.buildCommonFieldThen(1, FieldDescriptor.builder("name"), "stages"), "runMiniBenchmark"));
    }

    @Override
    public final void encode(Object model, Object objectEncoderContext) {
        // The model must be a zzrs and the context an ObjectEncoderContext, or these casts throw
        // ClassCastException.
        zzrs stages = (zzrs) model;
        ObjectEncoderContext context = (ObjectEncoderContext) objectEncoderContext;
        throw new NullPointerException();
    }
}
