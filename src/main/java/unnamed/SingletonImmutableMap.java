/*
 * Immutable map with exactly one entry, whose key is stored at keyValue[0] and value at
 * keyValue[1].
 */
package unnamed;

import com.google.android.gms.internal.mlkit_vision_face.zzbp;

import java.util.Objects;

/** Implementation of {@link zzbp} with a single entry. */
public final class SingletonImmutableMap extends zzbp {

  public final transient Object[] keyValue;

  public SingletonImmutableMap(Object[] keyValue) {
    this.keyValue = keyValue;
  }

  @Override
  public int size() {
    return 1;
  }

  @Override
  public ArrayViewList a() {
    return new ArrayViewList(keyValue, 1, 1);
  }

  @Override
  public SingletonEntryList c() {
    return new SingletonEntryList(this, keyValue, 1);
  }

  @Override
  public MapKeySet d() {
    ArrayViewList keysView = new ArrayViewList(keyValue, 0, 1);
    return new MapKeySet(this, keysView);
  }

  @Override
  public Object get(Object key) {
    // A null or unequal key gives null. A matching key whose stored value is null makes
    // requireNonNull throw NullPointerException.
    return (key != null && (keyValue[0].equals(key))) ? Objects.requireNonNull(keyValue[1]) : null;
  }
}
