/*
 * Turns each Preferences snapshot into an AppSettings and emits it to the upstream collector,
 * filling defaults where keys are missing.
 */
package app.agenda

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.FlowCollector
import roster.SwapRule as Roster

class PreferencesSettingsMapper(
    private val upstream: FlowCollector<AppSettings>,
    settingsStore: SettingsStore,
) : FlowCollector<Preferences> {
    override suspend fun emit(value: Preferences) {
        // An unknown home view name falls back to Agenda. Swap rule names that no longer parse are
        // dropped. Update checks default to on and the last check time defaults to 0.
        val settings = AppSettings(
            value[SettingsStore.meKey],
            value[SettingsStore.calendarIdKey],
            value[SettingsStore.homeViewKey]
                ?.let { runCatching { ViewMode.valueOf(it) }.getOrNull() }
                ?: ViewMode.Agenda,
            value[SettingsStore.updateCheckKey] ?: true,
            (value[SettingsStore.disabledSwapRulesKey] ?: emptySet())
                .mapNotNull { runCatching { Roster.valueOf(it) }.getOrNull() }
                .map { it.name }.toSet(),
            value[SettingsStore.lastUpdateCheckKey] ?: 0L,
            value[SettingsStore.latestVersionCodeKey],
            value[SettingsStore.latestVersionNameKey],
            value[SettingsStore.dismissedVersionCodeKey],
        )
        upstream.emit(settings)
    }
}
