/*
 * Receives an event string tagged with a source string and a Bundle payload.
 */
package unnamed;

import android.os.Bundle;

public interface AnalyticsEventListener {
    void onEvent(String source, String event, Bundle bundle);
}
