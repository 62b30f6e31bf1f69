/*
 * Holds one shared instance of this CharMatcherBase subclass in INSTANCE.
 */
package unnamed;

public final class CharMatcherSingleton extends CharMatcherBase {
    public static final CharMatcherSingleton INSTANCE = new CharMatcherSingleton();

    @Override
    public final boolean matches(char c) {
        throw null;
    }
}
