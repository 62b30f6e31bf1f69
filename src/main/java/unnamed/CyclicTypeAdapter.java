/*
 * Stands in for a Gson type adapter whose real adapter is assigned to delegate only after this
 * object exists, so adapters for types that refer to themselves can be wired up. Reads, writes and
 * getSerializationDelegate all forward to delegate once it is set. Any of them called while
 * delegate is still null throws IllegalStateException. Each method copies delegate into a local,
 * so the null check and the forwarded call use the same value.
 */
package unnamed;

import com.google.gson.TypeAdapter;
import com.google.gson.internal.bind.SerializationDelegatingTypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

public final class CyclicTypeAdapter extends SerializationDelegatingTypeAdapter
{
    public TypeAdapter delegate = null;
    
    @Override
    public final TypeAdapter getSerializationDelegate() {
        final TypeAdapter delegate = this.delegate;
        if (delegate != null) {
            return delegate;
        }
        throw new IllegalStateException("Adapter for type with cyclic dependency has been used before dependency has been resolved");
    }
    
    @Override
    public final Object read(final JsonReader jsonReader) throws IOException {
        final TypeAdapter delegate = this.delegate;
        if (delegate != null) {
            return delegate.read(jsonReader);
        }
        throw new IllegalStateException("Adapter for type with cyclic dependency has been used before dependency has been resolved");
    }
    
    @Override
    public final void write(final JsonWriter jsonWriter, final Object o) throws IOException {
        final TypeAdapter delegate = this.delegate;
        if (delegate != null) {
            delegate.write(jsonWriter, o);
            return;
        }
        throw new IllegalStateException("Adapter for type with cyclic dependency has been used before dependency has been resolved");
    }
}
