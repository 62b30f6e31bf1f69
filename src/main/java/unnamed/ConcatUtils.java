package unnamed;

/** Outlined helper: joins a value and its separator. */
public final class ConcatUtils {

    public static String concat(String value, String separator) {
        return value + separator;
    }
}
