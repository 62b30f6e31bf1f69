/*
 * Contract for an object that supplies an Intent and can be told to complete.
 */
package unnamed;

import android.content.Intent;

public interface IntentHandler {
    void complete();

    Intent getIntent();
}
