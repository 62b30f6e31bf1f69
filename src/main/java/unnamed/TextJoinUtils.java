package unnamed;

/** Outlined helper: appends a value and a suffix, and returns the text. */
public final class TextJoinUtils {

    public static String appendAndBuild(StringBuilder builder, Object value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }
}
