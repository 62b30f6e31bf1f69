/*
 * Gives one shared encoder for zzahz values. Loading the class runs a chain of
 * RealmExceptionFactory calls that attach the numbers 1 to 6 to a descriptor builder named
 * "pipelineNamespace". The strings name, clientLibraryName, clientLibraryVersion,
 * minClientLibraryVersion and maxClientLibraryVersion are passed in that order.
 */
package unnamed;

import com.google.android.gms.internal.mlkit_vision_internal_vkp.zzahz;
import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class PipelineMetadataEncoder implements ObjectEncoder {
    public static final PipelineMetadataEncoder INSTANCE = new PipelineMetadataEncoder();

    // The field descriptors are built here, but not kept.
    static {
        RealmExceptionFactory.tagAndBuild(6, RealmExceptionFactory.tagAndNext(5, RealmExceptionFactory.tagAndNext(4, RealmExceptionFactory.tagAndNext(3, RealmExceptionFactory.tagAndNext(2, RealmExceptionFactory.tagAndNext(1, FieldDescriptor.builder("pipelineNamespace"), "name"), "clientLibraryName"), "clientLibraryVersion"), "minClientLibraryVersion"), "maxClientLibraryVersion"));
    }

    @Override // com.google.firebase.encoders.Encoder
    public final void encode(Object value, Object context) {
        // Another value or context type makes these casts fail with ClassCastException.
        zzahz metadata = (zzahz) value;
        ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) context;
        throw null;
    }
}
