package unnamed;

/**
 * Text comparison of the flexible-work screens, like Kotlin's String?.equals(other, ignoreCase):
 * two nulls are equal, one null is not.
 */
public final class StringChecks {
    private StringChecks() {
    }

    public static boolean equals(String first, String second, boolean ignoreCase) {
        if (first == null || second == null) {
            return first == second;
        }
        return ignoreCase ? first.equalsIgnoreCase(second) : first.equals(second);
    }
}
