package unnamed;

/**
 * Starts a StringBuilder with a few pieces already appended.
 */
public final class StringBuilders {

    public static StringBuilder concat(String first, String second, String third) {
        return new StringBuilder(first).append(second).append(third);
    }
}
