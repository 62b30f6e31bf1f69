/*
 * Looks up each input in a map and returns the mapped value, or a fixed default when the key is
 * absent; equality, hash and text form all depend on both the map and the default.
 */
package unnamed;

import com.google.common.base.Function;
import com.google.common.base.Objects;
import com.google.common.base.Preconditions;

import java.io.Serializable;
import java.util.Map;

public final class ForMapFunction implements Function, Serializable {
    private static final long serialVersionUID = 0;
    public final Map map;
    public final Object defaultValue;

    public ForMapFunction(Object obj, Map map) {
        // A null map fails here with NullPointerException; a null default is allowed.
        this.map = (Map) Preconditions.checkNotNull(map);
        this.defaultValue = obj;
    }

    @Override // com.google.common.base.Function
    public final Object apply(Object obj) {
        Object value = this.map.get(obj);
        // containsKey separates a key mapped to null from a missing key: with map {a=null} and
        // default "x", apply("a") gives null and apply("b") gives "x".
        return (value != null || this.map.containsKey(obj)) ? value : this.defaultValue;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (obj instanceof ForMapFunction) {
            ForMapFunction forMapFunction = (ForMapFunction) obj;
            if (this.map.equals(forMapFunction.map) && Objects.equal(this.defaultValue, forMapFunction.defaultValue)) {
                return true;
            }
        }
        return false;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return Objects.hashCode(this.map, this.defaultValue);
    }

    @Override // java.lang.Object
    public final String toString() {
        String mapText = String.valueOf(this.map);
        String defaultText = String.valueOf(this.defaultValue);
        // 33 is the length of the fixed text: 17 for "Functions.forMap(", 15 for ", defaultValue="
        // and 1 for ")".
        return DescriptorBuilder.newStringBuilder(defaultText.length() + mapText.length() + 33, "Functions.forMap(", mapText, ", defaultValue=", defaultText).append(")").toString();
    }
}
