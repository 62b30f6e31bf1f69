/*
 * Read-only views over the two maps passed to the superclass, each treated as a Guava BiMap. The
 * value sets are returned wrapped as unmodifiable sets, so they still reflect later changes to the
 * maps.
 */
package unnamed;

import com.google.common.collect.BiMap;

import java.util.Collections;
import java.util.Map;
import java.util.Set;

public final class BiMapPairView extends AbstractBiMapView {
    public BiMapPairView(Map map, Map map2, int i2) {
        super(map, map2, i2);
    }

    @Override // unnamed.AbstractBiMapView
    public final Set backwardValues() {
        return Collections.unmodifiableSet(((BiMap) backward).values());
    }

    @Override // unnamed.AbstractBiMapView
    public final Set forwardValues() {
        return Collections.unmodifiableSet(((BiMap) forward).values());
    }

    @Override // unnamed.AbstractBiMapView
    public final Set valueSetFor(Object obj) {
        // The per-key set is built over the backward map's inverse, so lookups in it go from
        // values back to keys.
        return new MapValueSet(obj, ((BiMap) backward).inverse());
    }
}
