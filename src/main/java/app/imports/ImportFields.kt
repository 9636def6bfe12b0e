package app.imports

import androidx.datastore.preferences.core.Preferences
import app.agenda.CodeSettingEntity
import app.agenda.SettingsStore

// The settings fields that ImportNotifier's collectors read from DataStore's Preferences.

/** The roster name the user chose as their own ("me"), or null before onboarding. */
internal val Preferences.name: String? get() = this[SettingsStore.meKey]

/** The ids of the swap rules the user turned off. */
internal val Preferences.ids: Set<String> get() = this[SettingsStore.disabledSwapRulesKey] ?: emptySet()

/** The home screen's view mode as stored (its ViewMode name), or null for the default. */
internal val Preferences.mode: String? get() = this[SettingsStore.homeViewKey]

/** A code setting is keyed by its code. */
internal val CodeSettingEntity.id: String get() = code
