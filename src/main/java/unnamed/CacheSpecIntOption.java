/*
 * Writes an integer into one of two fields of a Guava CacheBuilderSpec, picked by the option code
 * given at construction: code 0 sets the concurrency level and any other code sets the initial
 * capacity.
 */
package unnamed;

import com.google.common.base.Preconditions;
import com.google.common.cache.CacheBuilderSpec;

/** A cache builder setting. */
public final class CacheSpecIntOption extends CacheSpecSetter {
  public final int option;

  public CacheSpecIntOption(int option) {
    super(1);
    this.option = option;
  }

  @Override
  public void apply(CacheBuilderSpec spec, int value) {
    switch (this.option) {
      case 0:
        // A second assignment is rejected: if the field is already non-null, checkArgument throws
        // IllegalArgumentException and the spec keeps its first value.
        Preconditions.checkArgument(
            spec.concurrencyLevel == null,
            "concurrency level was already set to ",
            spec.concurrencyLevel);
        spec.concurrencyLevel = value;
        break;

      // Any code other than 0 lands here, for example 1 or -5.
      default:
        Preconditions.checkArgument(
            spec.initialCapacity == null,
            "initial capacity was already set to ",
            spec.initialCapacity);
        spec.initialCapacity = value;
        break;
    }
  }
}
