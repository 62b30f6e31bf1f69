/*
 * Holds the processor count, read once when the class initializes.
 */
package unnamed;

public abstract class ThreadPoolUtils {
    public static final int AVAILABLE_PROCESSORS = Runtime.getRuntime().availableProcessors();
}
