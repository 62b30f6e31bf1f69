/*
 * Holds everything needed to write one Java field of an object as a named JSON property with Gson.
 * Write reads the value through the accessor method when one is set, or straight from the field
 * otherwise. It then passes the value to the configured type adapter, wrapping that adapter first
 * unless it is custom.
 */
package unnamed;

import com.google.gson.Gson;
import com.google.gson.JsonIOException;
import com.google.gson.TypeAdapter;
import com.google.gson.internal.bind.ReflectiveTypeAdapterFactory;
import com.google.gson.internal.reflect.ReflectionHelper;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class JsonPropertyBinding {
    public final boolean verifyAccess;
    public final Method accessor;
    public final boolean isCustomAdapter;
    public final TypeAdapter adapter;
    public final Gson gson;
    public final TypeToken fieldType;
    public final boolean isNullSafe;
    public final boolean isOptional;
    public final String jsonName;
    public final Field jsonField;
    public final String fieldName;
    public final boolean serialized;
    public final boolean deserialized;

    /**
     * Flags arrive as serialized, deserialized and verifyAccess first, then isCustomAdapter after
     * the accessor, with isNullSafe and isOptional last. The JSON name is str, while fieldName is
     * taken from the field itself.
     */
    public JsonPropertyBinding(String str, Field field, boolean z, boolean z2, boolean z3, Method method, boolean z4, TypeAdapter typeAdapter, Gson gson, TypeToken typeToken, boolean z5, boolean z6) {
        this.verifyAccess = z3;
        this.accessor = method;
        this.isCustomAdapter = z4;
        this.adapter = typeAdapter;
        this.gson = gson;
        this.fieldType = typeToken;
        this.isNullSafe = z5;
        this.isOptional = z6;
        this.jsonName = str;
        this.jsonField = field;
        this.fieldName = field.getName();
        this.serialized = z;
        this.deserialized = z2;
    }

    /**
     * Writes nothing, not even the name, when serialized is false.
     */
    public final void write(JsonWriter jsonWriter, Object obj) throws IOException, IllegalAccessException {
        Object obj2;
        if (!this.serialized) {
            return;
        }
        // The accessor takes precedence over the field, both for this check and for the read
        // below.
        if (this.verifyAccess) {
            Method method = this.accessor;
            if (method == null) {
                ReflectiveTypeAdapterFactory.a(this.jsonField, obj);
            } else {
                ReflectiveTypeAdapterFactory.a(method, obj);
            }
        }
        Method method2 = this.accessor;
        if (method2 != null) {
            try {
                obj2 = method2.invoke(obj);
            } catch (InvocationTargetException e) {
                // The accessor's own exception is unwrapped and attached as the cause of a
                // JsonIOException.
                String str = "Accessor ";
                Method method3 = this.accessor;
                throw new JsonIOException(MiscUtils.concat2(str, ReflectionHelper.getAccessibleObjectDescription(method3, false), " threw exception"), e.getCause());
            }
        } else {
            obj2 = this.jsonField.get(obj);
        }
        // A property whose value is the owning object itself is skipped entirely, name included.
        if (obj2 == obj) {
            return;
        }
        jsonWriter.name(this.jsonName);
        TypeAdapter typeAdapter = this.adapter;
        // A custom adapter is used as it is. Otherwise the adapter is wrapped in d together with
        // gson and the declared field type.
        if (!this.isCustomAdapter) {
            typeAdapter = new com.google.gson.internal.bind.d(this.gson, this.adapter, this.fieldType.getType());
        }
        typeAdapter.write(jsonWriter, obj2);
    }
}
