/*
 * Unchecked Android runtime exception that carries only a detail message.
 */
package unnamed;

import android.util.AndroidRuntimeException;

public final class DetachedRealmException extends AndroidRuntimeException {

    public DetachedRealmException(String detailMessage) {
        super(detailMessage);
    }
}
