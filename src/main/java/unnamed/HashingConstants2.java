/*
 * Holds one shared NamedHashFunction for SHA-256, built once when the class loads.
 */
package unnamed;

public abstract class HashingConstants2 {

    public static final NamedHashFunction SHA256;

    static {
        SHA256 = new NamedHashFunction(
                "SHA-256",
                "Hashing.sha256()");
    }
}
