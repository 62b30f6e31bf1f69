/*
 * A Gson TypeAdapterFactory that wraps a supplied JsonSerializer, JsonDeserializer or both in a
 * TreeTypeAdapter, but only for the types it matches. For every other type create returns null, so
 * Gson moves on to the next factory. Matching uses the stored TypeToken, or the raw class when
 * that token is null.
 */
package unnamed;

import com.google.gson.Gson;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonSerializer;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.internal.$Gson$Preconditions;
import com.google.gson.internal.bind.TreeTypeAdapter;
import com.google.gson.reflect.TypeToken;

public final class JsonTypeAdapterFactory implements TypeAdapterFactory {
    public final JsonSerializer serializer;
    public final JsonDeserializer deserializer;
    public final TypeToken typeToken;
    public final boolean allowSubtypes;
    public final Class rawType;

    public JsonTypeAdapterFactory(Object object, TypeToken typeToken, boolean allowSubtypes, Class rawType) {
        this.serializer = object instanceof JsonSerializer ? (JsonSerializer) object : null;
        this.deserializer = object instanceof JsonDeserializer ? (JsonDeserializer) object : null;
        // The object must implement at least one of the two interfaces, otherwise checkArgument
        // throws IllegalArgumentException.
        $Gson$Preconditions.checkArgument(this.serializer != null || this.deserializer != null);
        this.typeToken = typeToken;
        this.allowSubtypes = allowSubtypes;
        this.rawType = rawType;
    }

    public final TypeAdapter create(Gson gson, TypeToken typeToken) {
        boolean matches = false;
        TypeToken exactToken = this.typeToken;
        TreeTypeAdapter tree = null;
        if(exactToken != null) {
            // With allowSubtypes, a stored token whose type is the plain class List also matches a
            // request for List<String>, because that request's raw type is List.
            if(this.typeToken.equals(typeToken) || this.allowSubtypes && this.typeToken.getType() == typeToken.getRawType()) {
                matches = true;
            }
        } else {
            // Without a token, any subtype matches: a rawType of Number accepts a request for
            // Integer.
            matches = this.rawType.isAssignableFrom(typeToken.getRawType());
        }

        if(matches) {
            JsonSerializer serializer = this.serializer;
            JsonDeserializer deserializer = this.deserializer;
            // Passing this as the skip-past factory lets the tree adapter delegate to the next
            // adapter Gson finds after this factory.
            tree = new TreeTypeAdapter(serializer, deserializer, gson, typeToken, this);
        }

        return tree;
    }
}
