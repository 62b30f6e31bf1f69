/*
 * Runs transform and casts its result to MutablePreferences, which throws ClassCastException for
 * any other type, then freezes and returns it. The Suppress lets this file call freeze.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences

/**
 * Applies [transform] to [preferences] and freezes the resulting preferences.
 */
suspend fun PreferencesEditLambda(
    preferences: Preferences,
    transform: suspend (Preferences) -> Preferences,
): Preferences {
    val transformed = transform(preferences)
    val mutablePreferences = transformed as MutablePreferences
    val frozenInit = mutablePreferences
    frozenInit.freeze()
    return frozenInit
}
