/*
 * Holds the string DataStore preferences key "session_id".
 */
package unnamed;

import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKeys;

public abstract class SessionPreferenceKeys {
    public static final Preferences.Key SESSION_ID_KEY = PreferencesKeys.stringKey("session_id");
}
