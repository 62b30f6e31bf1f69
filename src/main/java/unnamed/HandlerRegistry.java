/*
 * Pairs a Handler fixed at construction with an initially empty raw HashMap of entries.
 */
package unnamed;

import android.os.Handler;

import java.util.HashMap;

public final class HandlerRegistry {

    public final HashMap entries = new HashMap();
    public final Handler handler;

    public HandlerRegistry(Handler handler) {
        this.handler = handler;
    }
}
