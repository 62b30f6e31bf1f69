/*
 * A one-method interface that yields a CallResult each time call() runs.
 */
package unnamed;

public interface ResultSupplier {
    CallResult call();
}
