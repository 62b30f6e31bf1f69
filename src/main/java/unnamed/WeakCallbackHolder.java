/*
 * Pairs an id and a cleared flag with a weak reference, which does not keep the SnackbarHolder
 * reachable.
 */
package unnamed;

import java.lang.ref.WeakReference;

public final class WeakCallbackHolder {

    public final WeakReference ref;
    public int id;
    public boolean cleared;

    public WeakCallbackHolder(int id, SnackbarHolder snackbarHolder) {
        this.ref = new WeakReference(snackbarHolder);
        this.id = id;
    }
}
