/*
 * Two-value state flag: active or inactive, with no data.
 */
package unnamed;

public enum ActivityState {
    ACTIVE,
    INACTIVE
}
