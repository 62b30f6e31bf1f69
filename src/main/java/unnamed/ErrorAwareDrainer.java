package unnamed;

/**
 * Errors reach implementations through signalError, separately from drain calls.
 */
public interface ErrorAwareDrainer
{
    /**
     * Signals an error.
     * @param error the error {@link Throwable} instance
     */
    void signalError(Throwable error);

    void drain();
}
