/*
 * Holds one shared NamedHashFunction for SHA-1, labelled "Hashing.sha1()".
 */
package unnamed;

public abstract class HashingConstants {
    public static final NamedHashFunction SHA1 = new NamedHashFunction("SHA-1", "Hashing.sha1()");
}
