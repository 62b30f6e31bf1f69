/*
 * Adds to TimeConsumer a callback that receives an error together with its timestamp in
 * nanoseconds.
 */
package unnamed;

public interface TimestampedErrorListener extends TimeConsumer {
    void handleError(long timestampInNs, Throwable t);
}
