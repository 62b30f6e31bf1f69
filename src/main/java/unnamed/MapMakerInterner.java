/*
 * Interns objects so that equal values share one canonical instance, using a LocalCache built from
 * a MapMaker. The constructor forces equals-based key equivalence and picks an entry strategy from
 * the maker's reference strengths. intern() looks the key up and returns the stored key if there
 * is one; otherwise it tries to insert the key with a marker value, and repeats until it either
 * finds an existing key or wins the insert.
 */
package unnamed;

import com.google.common.base.Equivalence;
import com.google.common.base.Preconditions;
import com.google.common.collect.Interner;
import com.google.common.collect.MapMaker;

public final class MapMakerInterner implements Interner {
    public final LocalCache map;

    public MapMakerInterner(MapMaker mapMaker) {
        Equivalence defaultEquivalence = Equivalence.equals();
        Equivalence equivalence = mapMaker.keyEquivalence;
        // A maker that already has a key equivalence is rejected with IllegalStateException, so
        // lookups always compare keys with equals.
        Preconditions.checkState(equivalence == null, "key equivalence was already set to %s", equivalence);
        mapMaker.keyEquivalence = Preconditions.checkNotNull(defaultEquivalence);
        mapMaker.useCustomMap = true;
        final LocalCacheDefaults localCacheDefaults = LocalCache.DEFAULTS;
        ReferenceStrength keyStrength = mapMaker.getKeyStrength();
        StrongReferenceStrength strongStrength = ReferenceStrength.STRONG;
        // Strong keys with strong values use StrongValueStrategy, and weak keys with strong values
        // use the WEAK entry factory. Any other combination throws.
        if (keyStrength == strongStrength && mapMaker.getValueStrength() == strongStrength) {
            this.map = new LocalCache(mapMaker, StrongValueStrategy.INSTANCE);
            return;
        }
        ReferenceStrength keyStrength2 = mapMaker.getKeyStrength();
        WeakReferenceStrength weakStrength = ReferenceStrength.WEAK;
        if (keyStrength2 == weakStrength && mapMaker.getValueStrength() == strongStrength) {
            this.map = new LocalCache(mapMaker, ReferenceEntryFactory.WEAK);
        } else if (mapMaker.getValueStrength() == weakStrength) {
            throw new IllegalArgumentException("Map cannot have both weak and dummy values");
        } else {
            throw new AssertionError();
        }
    }

    @Override
    public final Object intern(Object key) {
        ReferenceEntry entry;
        LocalCache localCache;
        do {
            localCache = this.map;
            // A null key skips the lookup and goes straight to putIfAbsent.
            if (key == null) {
                localCache.getClass();
                entry = null;
            } else {
                int hash = localCache.hash(key);
                entry = localCache.segmentFor(hash).getEntry(hash, key);
            }
            if (entry != null) {
                Object key2 = entry.getKey();
                // An entry found with a null key is treated as missing, and the loop falls through
                // to the insert.
                if (key2 != null) {
                    return key2;
                }
            }
        } while (((InternValue) localCache.putIfAbsent(key, InternValue.VALUE)) != null);
        return key;
    }
}
