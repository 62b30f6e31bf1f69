/*
 * A NavigableMap view over a navigable sub-range of a map held by a MapOwner, where each value is
 * a collection. Navigation calls go to backingMap, which is the stored submap cast to
 * NavigableMap, and each entry found there is passed through wrapEntry. Lookups that return only
 * keys are forwarded unchanged. Range views and the descending view build new NavigableSubMap
 * instances over the matching part of the backing map with the same owner, so they stay views over
 * the same data.
 */
package unnamed;

import com.google.common.collect.Maps;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import java.util.NavigableMap;
import java.util.NavigableSet;
import java.util.Set;
import java.util.SortedMap;
import java.util.SortedSet;

public final class NavigableSubMap extends SubMapBase implements NavigableMap {
   /**
    * Owner kept under its own type so pollEntry can call createCollection and wrapCollection, and
    * so new views can be given the same owner.
    */
   public final MapOwner outer;

   public NavigableSubMap(MapOwner owner, NavigableMap delegate) {
      super(owner, delegate);
      this.outer = owner;
   }

   @Override
   public final Set createKeySet() {
      return new NavigableKeySet(this.outer, this.backingMap());
   }

   @Override
   public final Map.Entry ceilingEntry(Object key) {
      Map.Entry result = this.backingMap().ceilingEntry(key);
      // A null from the backing map means no key qualifies; it is returned as null and not
      // wrapped.
      return result == null ? null : this.wrapEntry(result);
   }

   @Override
   public final Object ceilingKey(Object key) {
      return this.backingMap().ceilingKey(key);
   }

   public final NavigableSet descendingKeySet() {
      return this.descendingMap().navigableKeySet();
   }

   @Override
   public final NavigableMap descendingMap() {
      // Reverses the order over the same backing data, so removals through the descending view
      // affect this map too.
      return new NavigableSubMap(this.outer, this.backingMap().descendingMap());
   }

   @Override
   public final SortedSet createNavigableKeySet() {
      return new NavigableKeySet(this.outer, this.backingMap());
   }

   @Override
   public final Map.Entry firstEntry() {
      Map.Entry mapEntry = this.backingMap().firstEntry();
      return mapEntry == null ? null : this.wrapEntry(mapEntry);
   }

   @Override
   public final Map.Entry floorEntry(Object key) {
      Map.Entry result = this.backingMap().floorEntry(key);
      return result == null ? null : this.wrapEntry(result);
   }

   @Override
   public final Object floorKey(Object key) {
      return this.backingMap().floorKey(key);
   }

   @Override
   public final SortedSet keySetView() {
      // The key set from SubMapBase must be a NavigableSet, or this cast throws
      // ClassCastException.
      return (NavigableSet) super.keySetView();
   }

   @Override
   public final Set keySet() {
      return (NavigableSet) super.keySetView();
   }

   @Override
   public final Map.Entry higherEntry(Object key) {
      Map.Entry result = this.backingMap().higherEntry(key);
      return result == null ? null : this.wrapEntry(result);
   }

   @Override
   public final Object higherKey(Object key) { return this.backingMap().higherKey(key); }

   // Removes the next entry and returns it with a copy of its values.
   public final Map.Entry pollEntry(Iterator entryIterator) {
      // No remaining entry gives null, as the NavigableMap poll methods require.
      if (!entryIterator.hasNext()) {
         return null;
      } else {
         Map.Entry entry = (Map.Entry) entryIterator.next();
         MapOwner outer = this.outer;
         // The values are copied into a fresh collection before the entry is removed, so the
         // returned entry still holds them afterwards.
         Collection output = outer.createCollection();
         output.addAll((Collection) entry.getValue());
         entryIterator.remove();
         // The returned entry is immutable, and its value is the copied collection wrapped by the
         // owner.
         return Maps.immutableEntry(entry.getKey(), outer.wrapCollection(output));
      }
   }

   @Override
   public final NavigableMap backingMap() {
      return (NavigableMap) (SortedMap) this.submap;
   }

   @Override
   public final Map.Entry lastEntry() {
      Map.Entry mapEntry = this.backingMap().lastEntry();
      return mapEntry == null ? null : this.wrapEntry(mapEntry);
   }

   @Override
   public final Map.Entry lowerEntry(Object key) {
      Map.Entry result = this.backingMap().lowerEntry(key);
      return result == null ? null : this.wrapEntry(result);
   }

   @Override
   public final Object lowerKey(Object key) {
      return this.backingMap().lowerKey(key);
   }

   public final NavigableSet navigableKeySet() {
      return (NavigableSet) super.keySetView();
   }

   @Override
   public final Map.Entry pollFirstEntry() {
      return this.pollEntry(this.entrySet().iterator());
   }

   @Override
   public final Map.Entry pollLastEntry() {
      // Iterating the descending view starts at the greatest key, so the same helper removes the
      // last entry.
      return this.pollEntry(this.descendingMap().entrySet().iterator());
   }

   @Override
   public final SortedMap headMap(Object toKey) {
      // The single-argument range forms follow SortedMap: headMap excludes toKey, tailMap includes
      // fromKey, and subMap includes fromKey but excludes toKey.
      return this.headMap(toKey, false);
   }

   @Override
   public final SortedMap subMap(Object fromKey, Object toKey) {
      return this.subMap(fromKey, true, toKey, false);
   }

   @Override
   public final SortedMap tailMap(Object fromKey) {
      return this.tailMap(fromKey, true);
   }

   @Override
   public final NavigableMap headMap(Object toKey, boolean inclusive) {
      return new NavigableSubMap(this.outer, this.backingMap().headMap(toKey, inclusive));
   }

   @Override
   public final NavigableMap subMap(Object fromKey, boolean fromInclusive, Object toKey, boolean toInclusive) {
      return new NavigableSubMap(this.outer, this.backingMap().subMap(fromKey, fromInclusive, toKey, toInclusive));
   }

   @Override
   public final NavigableMap tailMap(Object fromKey, boolean inclusive) {
      return new NavigableSubMap(this.outer, this.backingMap().tailMap(fromKey, inclusive));
   }
}
