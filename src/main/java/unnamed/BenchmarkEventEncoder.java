/*
 * Firebase ObjectEncoder for zzlm events, exposed as one shared instance. The static initializer
 * creates that instance, then passes the field names name, stages and runMiniBenchmark with the
 * numbers 1, 2 and 3 through chained RealmExceptionFactory calls.
 */
package unnamed;

import com.google.android.gms.internal.mlkit_vision_common.zzlm;
import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class BenchmarkEventEncoder implements ObjectEncoder {
    public static final BenchmarkEventEncoder instance;

    static {
        instance = new BenchmarkEventEncoder();
        RealmExceptionFactory.finishCommonField(3, RealmExceptionFactory.chainCommonField(2, RealmExceptionFactory.chainCommonField(1, FieldDescriptor.builder("name"), "stages"), "runMiniBenchmark"));
    }

    @Override
    public final void encode(final Object o, final Object o2) {
        final zzlm event = (zzlm)o;
        final ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext)o2;
        throw null;
    }
}
