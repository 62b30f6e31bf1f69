/*
 * Declares three constants; the shown code attaches no behavior to any of them.
 */
package unnamed;

public enum CacheOption {
    USE_CACHE,

    SKIP_CACHE_LOOKUP,

    IGNORE_CACHE_EXPIRATION,
}
