/*
 * Abstract BiMapStorage built on a single backing map. keySet and keys both return entrySet, while
 * uniqueValues, values and valueSet return an unmodifiable view of the backing map's keys. Writes
 * and removals go straight to the map, with checks on what put or remove returned.
 */
package unnamed;

import com.google.common.base.Preconditions;

import java.util.Collections;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

public abstract class SingleValueMap implements BiMapStorage {

    public final Map backingMap;

    public SingleValueMap(Map map) {
        backingMap = Preconditions.checkNotNull(map);
    }

    @Override
    public final Set keySet() {
        return this.entrySet();
    }

    @Override
    public final Set keys() {
        return this.entrySet();
    }

    @Override
    public Object replaceValue(Object key, boolean skip) {
        // skip true returns null without touching the map; false removes the key through
        // keyForValue.
        return !skip ? this.keyForValue(key) : null;
    }

    @Override
    public void storeEntry(Object key, Object value) {
        // put runs before the check, so for a key already present the old value is replaced before
        // IllegalStateException is thrown.
        Preconditions.checkState(this.backingMap.put(key, value) == null);
    }

    @Override
    public void storeEntryForced(Object key, Object value, boolean skip) {
        // skip true leaves the map unchanged.
        if (!skip) {
            this.storeEntry(key, value);
        }
    }

    @Override
    public final Set uniqueValues() {
        return Collections.unmodifiableSet(this.backingMap.keySet());
    }

    @Override
    public final Object valueForKey(Object key) {
        Object value = this.backingMap.get(key);
        // A missing key, or one mapped to null, raises NullPointerException rather than returning
        // null.
        Objects.requireNonNull(value);
        return value;
    }

    @Override
    public final Set values() {
        return this.uniqueValues();
    }

    @Override
    public Object keyForValue(Object key) {
        // Removes the mapping and returns its value; an absent key raises NullPointerException
        // after the map is left unchanged.
        Object value = this.backingMap.remove(key);
        Objects.requireNonNull(value);
        return value;
    }

    @Override
    public final Set valueSet() {
        return this.uniqueValues();
    }
}
