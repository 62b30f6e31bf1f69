/*
 * Enum with two constants, UPDATE at ordinal 0 and CLEAR at ordinal 1.
 */
package unnamed;

public enum CacheAction {

    UPDATE,
    
    CLEAR;
}
