package unnamed;

import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonElement;
import com.google.gson.JsonSerializationContext;
import com.google.gson.internal.bind.TreeTypeAdapter;
import java.lang.reflect.Type;

/**
 * The library role of CompletionDispatcher (Gson's TreeTypeAdapter serialization context), moved
 * out of it verbatim: it reads TreeTypeAdapter's package-private gson field and stays out of the
 * build.
 */
final class CompletionDispatcherLibraryCases implements JsonSerializationContext, JsonDeserializationContext {
    public int kind;
    public final Object target;

    public CompletionDispatcherLibraryCases(final Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * This uses kind 0. serialize and deserialize cast the target to TreeTypeAdapter whatever the
     * kind is.
     */
    public CompletionDispatcherLibraryCases(TreeTypeAdapter<?> treeTypeAdapter) {
        this(treeTypeAdapter, 0);
    }

    @Override
    public final Object deserialize(JsonElement element, Type type) {
        // The target must be the TreeTypeAdapter passed to the one-argument constructor.
        return ((TreeTypeAdapter) target).gson.fromJson(element, type);
    }

    @Override
    public final JsonElement serialize(Object o) {
        return ((TreeTypeAdapter) target).gson.toJsonTree(o);
    }

    @Override
    public final JsonElement serialize(Object o, Type type) {
        return ((TreeTypeAdapter) target).gson.toJsonTree(o, type);
    }

}
