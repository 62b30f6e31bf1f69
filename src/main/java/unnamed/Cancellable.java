/*
 * Declares a cancellation contract: cancel requests it and isCancelled reports whether it has
 * happened.
 */
package unnamed;

public interface Cancellable {
    boolean isCancelled();

    void cancel();
}
