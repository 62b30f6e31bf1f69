/*
 * Declares a two-way callback: onSuccess receives a result object and onError receives the
 * Throwable of a failed operation.
 */
package unnamed;

public interface ResultCallback3 {

    void onSuccess(Object obj);

    void onError(Throwable th);
}
