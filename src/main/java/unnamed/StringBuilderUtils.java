package unnamed;

/** Outlined helpers: a StringBuilder started with a value. */
public final class StringBuilderUtils {

    public static StringBuilder of(String value) {
        return new StringBuilder().append(value);
    }

    public static StringBuilder builderOf(Object value) {
        return new StringBuilder().append(value);
    }

    public static StringBuilder builderOf(Object value, String suffix) {
        return new StringBuilder().append(value).append(suffix);
    }
}
