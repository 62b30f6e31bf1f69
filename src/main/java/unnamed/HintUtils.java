package unnamed;

import android.os.Handler;
import android.widget.TextView;

/**
 * Text helpers of the voice leave dialog: the spoken hint line and the dates built from the
 * recognised words.
 */
public final class HintUtils {
    private HintUtils() {
    }

    /** Shows the hint and returns a handler of this thread for the step that follows it. */
    public static Handler hintHandler(TextView hintView, String hint) {
        hintView.setText(hint);
        return new Handler();
    }

    public static String buildWith(StringBuilder builder, Object first, Object second, Object third) {
        return builder.append(first).append(second).append(third).toString();
    }

    public static StringBuilder builderFrom(Object start) {
        return new StringBuilder().append(start);
    }

    public static StringBuilder builderOf(Object first, Object second, Object third, Object fourth) {
        return new StringBuilder().append(first).append(second).append(third).append(fourth);
    }

    public static StringBuilder builderOf(Object first, Object second, Object third, Object fourth, Object fifth) {
        return builderOf(first, second, third, fourth).append(fifth);
    }

    public static String concat(Object first, Object second, Object third, Object fourth, Object fifth) {
        return builderOf(first, second, third, fourth).append(fifth).toString();
    }
}
