/*
 * Three-valued dispatch status: unknown, dispatching or not dispatching.
 */
package unnamed;

public enum DispatchState {
    Unknown,
    Dispatching,
    NotDispatching;
}
