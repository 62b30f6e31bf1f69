/*
 * Names three character set kinds: numeric, alphabetic and ISO/IEC 646.
 */
package unnamed;

public enum CharsetType {
    NUMERIC,
    ALPHA,
    ISO_IEC_646
}
