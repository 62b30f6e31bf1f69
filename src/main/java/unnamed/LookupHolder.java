/*
 * Holds a map and a result callback together with a started flag that begins false.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class LookupHolder {
    public final ResultCallback4 callbacks;
    public final Map map;
    public boolean started;

    public LookupHolder(HashMap map, LookupResultCallback callback) {
        this.map = map;
        this.callbacks = callback;
        this.started = false;
    }
}
