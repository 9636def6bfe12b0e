/*
 * Holds two suspend steps: storing a dismissed version code in mutable preferences, and a loop
 * that waits for frames.
 */
package app.agenda

import androidx.compose.runtime.withFrameNanos
import androidx.datastore.preferences.core.MutablePreferences
import app.agenda.SettingsStore
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive

private class ValueWriteContinuation {
    suspend fun writeDismissedVersion(prefs: MutablePreferences, versionCode: Int) {
        prefs[SettingsStore.dismissedVersionCodeKey] = versionCode
    }

    suspend fun runWhileActive(scope: CoroutineScope) {
        // Keeps awaiting frames for as long as the scope is active.
        while (scope.isActive) {
            // The empty block ignores the frame time. Each call suspends until the next frame.
            withFrameNanos { }
        }
    }
}
