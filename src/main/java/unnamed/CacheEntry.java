package unnamed;

/**
 * An entry of the local cache, as MiscUtils.throwAgent and the cache's value references name it.
 * Its callers need only the type.
 */
public interface CacheEntry {
}
