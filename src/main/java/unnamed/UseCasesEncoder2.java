/*
 * Object encoder for a vision event with one field, useCases, exposed as a shared INSTANCE. Its
 * static block passes field number 1 and the useCases descriptor builder to
 * RealmExceptionFactory.tagField. encode casts its two untyped arguments to the event and the
 * encoder context.
 */
package unnamed;

import com.google.android.gms.internal.mlkit_vision_common.zzic;
import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class UseCasesEncoder2 implements ObjectEncoder
{
    public static final UseCasesEncoder2 INSTANCE;
    
    @Override
    public final void encode(final Object o, final Object o2) {
        final zzic event = (zzic) o;
        final ObjectEncoderContext context = (ObjectEncoderContext) o2;
        throw null;
    }
    
    static {
        INSTANCE = new UseCasesEncoder2();
        RealmExceptionFactory.tagField(1, FieldDescriptor.builder("useCases"));
    }
}
