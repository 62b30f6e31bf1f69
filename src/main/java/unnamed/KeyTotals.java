/*
 * Takes a snapshot of a map's keys into a list and sums its values into total; offset starts at
 * zero.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

public final class KeyTotals {
    public final Map map;
    public int offset;
    public final ArrayList keys;
    public int total;

    public KeyTotals(HashMap hashMap) {
        this.map = hashMap;
        this.keys = new ArrayList(hashMap.keySet());
        // Values must be Integers. A null value throws NullPointerException, and a large sum wraps
        // around int.
        for (Integer value : (Collection<Integer>) hashMap.values()) {
            this.total += value.intValue();
        }

    }

}
