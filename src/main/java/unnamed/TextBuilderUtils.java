package unnamed;

/** Outlined helper: a StringBuilder started with a value and a separator. */
public final class TextBuilderUtils {

    public static StringBuilder startBuilder(Object value, String separator) {
        return new StringBuilder().append(value).append(separator);
    }
}
