/*
 * Shared character source over an empty string whose toString reports it as CharSource.empty().
 */
package unnamed;

public final class EmptyCharSource extends CharSequenceSource {
    public static final EmptyCharSource INSTANCE = new EmptyCharSource();

    public EmptyCharSource() {
        super("");
    }

    @Override
    public final String toString() {
        return "CharSource.empty()";
    }

}
