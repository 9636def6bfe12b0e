package app.agenda

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.FlowCollector

private class PreferencesSettingsMapper(
    private val upstream: FlowCollector<AppSettings>,
    settingsStore: SettingsStore,
) : FlowCollector<Preferences> {
    /**
     * Missing keys get defaults: Agenda view, update checks on, no disabled rules, last check 0.
     */
    override suspend fun emit(value: Preferences) {
        // Unparseable stored names fall back to Agenda or are dropped from the rule set instead of
        // failing the read.
        val settings = AppSettings(
            userFullName = value[SettingsStore.meKey],
            calendarId = value[SettingsStore.calendarIdKey],
            homeView = value[SettingsStore.homeViewKey]
                ?.let { runCatching { ViewMode.valueOf(it) }.getOrNull() }
                ?: ViewMode.Agenda,
            updateCheckEnabled = value[SettingsStore.updateCheckKey] ?: true,
            disabledSwapRules = (value[SettingsStore.disabledSwapRulesKey] ?: emptySet())
                .mapNotNull { runCatching { Roster.valueOf(it) }.getOrNull() }
                .toSet(),
            lastUpdateCheckMillis = value[SettingsStore.lastUpdateCheckKey] ?: 0L,
            latestVersionCode = value[SettingsStore.latestVersionCodeKey],
            latestVersionName = value[SettingsStore.latestVersionNameKey],
            dismissedVersionCode = value[SettingsStore.dismissedVersionCodeKey],
        )
        upstream.emit(settings)
    }
}
