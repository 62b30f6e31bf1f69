/*
 * A multimap whose per-key value collections are sets obtained from a supplied factory, built on
 * AbstractMapBasedMultimap. The base class calls createCollection for each new key. It calls
 * wrapCollection and unmodifiableCollectionSubclass to pick views that match the set's kind:
 * navigable, sorted or plain. Java serialization writes the factory and the backing map after the
 * default fields and reads them back in the same order.
 */
package unnamed;

import com.google.common.annotations.GwtIncompatible;
import com.google.common.base.Supplier;
import com.google.common.collect.Sets;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Collection;
import java.util.Collections;
import java.util.Map;
import java.util.NavigableSet;
import java.util.Set;
import java.util.SortedSet;

public final class CustomSetMultimap extends AbstractMapBasedMultimap {

  @GwtIncompatible private static final long serialVersionUID = 0;

  /**
   * Transient because writeObject stores it explicitly. The constructor leaves it null, so it must
   * be assigned before the first createCollection call.
   */
  public transient Supplier<? extends Set> factory;

  @GwtIncompatible
  private void readObject(ObjectInputStream
      stream) throws IOException, ClassNotFoundException {
    stream.defaultReadObject();
    // The read order must mirror writeObject: the factory first, then the map handed to setMap.
    factory = (Supplier<? extends Set>) stream.readObject();
    Map<Object, Collection<Object>> map = (Map<Object, Collection<Object>>) stream.readObject();
    setMap(map);
  }

  @GwtIncompatible
  private void writeObject(ObjectOutputStream stream) throws IOException {
    stream.defaultWriteObject();
    stream.writeObject(factory);
    // The map field comes from the base class; readObject expects it right after the factory.
    stream.writeObject(map);
  }
  @Override
  public final Map<Object, Collection<Object>> createAsMap() {
    return createMaybeNavigableAsMap();
  }

  @Override
  public final Set<Object> createKeySet() {
    return createMaybeNavigableKeySet();
  }

  public CustomSetMultimap(Map<Object, Collection<Object>> map) {
    super(map);
  }

  @Override
  public final Collection<Object> createCollection() {
    return factory.get();
  }

  @Override
  public final Collection<Object> unmodifiableCollectionSubclass(Collection collection) {
    // NavigableSet is tested before SortedSet because every NavigableSet is also a SortedSet; in
    // the reverse order, navigable sets would get only a sorted view.
    if (collection instanceof NavigableSet) {
      return Sets.unmodifiableNavigableSet((NavigableSet<Object>) collection);
    } else if (collection instanceof SortedSet) {
      return Collections.unmodifiableSortedSet((SortedSet<Object>) collection);
    } else {
      return Collections.unmodifiableSet((Set<Object>) collection);
    }
  }

  @Override
  public final Collection<Object> wrapCollection(
      Object key, Collection collection) {
    // Uses the same NavigableSet-before-SortedSet order so the wrapper keeps the navigable
    // methods.
    if (collection instanceof NavigableSet) {
      return new WrappedNavigableSet(this, key,
          (NavigableSet<Object>) collection, null);
    } else if (collection instanceof SortedSet) {
      return new WrappedSortedSet(this, key, (SortedSet<Object>) collection, null);
    } else {
      return new WrappedSet(this, key, (Set<Object>) collection);
    }
  }

}
