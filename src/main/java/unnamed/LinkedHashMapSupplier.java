/*
 * Each call to get returns a new empty LinkedHashMap sized for the stored expected entry count, so
 * callers never share a map; the supplier itself can be serialized.
 */
package unnamed;

import com.google.common.base.Supplier;
import com.google.common.collect.Maps;

import java.io.Serializable;

public final class LinkedHashMapSupplier implements Supplier, Serializable {
    private static final long serialVersionUID = 0;
    public final int expectedSize;

    public LinkedHashMapSupplier(int i) {
        this.expectedSize = i;
    }

    @Override // from com.google.common.base.Supplier
    public final Object get() {
        return Maps.newLinkedHashMapWithExpectedSize(this.expectedSize);
    }
}
