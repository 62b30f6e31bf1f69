/*
 * Wraps Gson's delegate adapter for one type, looking it up on first use and caching it in
 * delegate. Two switches bypass it: skipRead discards each incoming JSON value and yields null,
 * and nullWrite writes JSON null whatever the object is. getDelegateAdapter is given the excluder
 * as the factory to skip past, so the lookup finds the next adapter for the type after it.
 */
package unnamed;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.internal.Excluder;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

public final class LazyDelegateAdapter extends TypeAdapter {
    /**
     * Null until the first read or write that reaches it; both methods fill it the same way, so
     * whichever runs first does the lookup.
     */
    public TypeAdapter delegate;
    public final Excluder excluder;
    public final Gson gson;
    public final boolean nullWrite;
    public final boolean skipRead;
    public final TypeToken typeToken;

    public LazyDelegateAdapter(Excluder excluder, boolean skipRead, boolean nullWrite, Gson gson, TypeToken typeToken) {
        super();
        this.excluder = excluder;
        this.skipRead = skipRead;
        this.nullWrite = nullWrite;
        this.gson = gson;
        this.typeToken = typeToken;
    }

    @Override
    public final Object read(JsonReader reader) throws IOException {
        if (this.skipRead) {
            // skipValue consumes the whole value, nested arrays and objects included, so the
            // reader is left at the next token.
            reader.skipValue();
            return null;
        }

        TypeAdapter adapter = this.delegate;
        if (adapter == null) {
            adapter = this.gson.getDelegateAdapter(this.excluder, this.typeToken);
            this.delegate = adapter;
        }
        return adapter.read(reader);
    }

    @Override
    public final void write(JsonWriter writer, Object object) throws IOException {
        if (this.nullWrite) {
            writer.nullValue();
        } else {
            TypeAdapter adapter = this.delegate;
            if (adapter == null) {
                adapter = this.gson.getDelegateAdapter(this.excluder, this.typeToken);
                this.delegate = adapter;
            }
            adapter.write(writer, object);
        }
    }
}
