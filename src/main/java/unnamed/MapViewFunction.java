/*
 * Guava Function that turns each input map into a LockedMap guarded by the lock of the source
 * given at construction.
 */
package unnamed;

import com.google.common.base.Function;

import java.util.Map;

public final class MapViewFunction implements Function {
    public final int Fields;
    public final com.google.common.collect.e3 source;

    public MapViewFunction(com.google.common.collect.e3 e3Var, int i) {
        this.Fields = i;
        this.source = e3Var;
    }

    // Wraps the given map so that it shares the source's lock
    @Override // com.google.common.base.Function
    public final Object apply(Object obj) {
        LockedPair lockedPair = this.source;
        int i = this.Fields;
        // Input that is not a Map fails here with a ClassCastException.
        Map map = (Map) obj;
        // Both switch levels return the same LockedMap for every value of Fields, so Fields does
        // not change the output.
        switch (i) {
            case 0:
                switch (i) {
                    case 0:
                        return new LockedMap(map, lockedPair.lock);
                    default:
                        return new LockedMap(map, lockedPair.lock);
                }
            default:
                switch (i) {
                    case 0:
                        return new LockedMap(map, lockedPair.lock);
                    default:
                        return new LockedMap(map, lockedPair.lock);
                }
        }
    }
}
