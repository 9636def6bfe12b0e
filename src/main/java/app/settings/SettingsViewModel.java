/*
 * Exposes the CodeSettingDao's observeAll flow, wrapped in an ImportFlow, as state through f0_2.j,
 * scoped by n0_2.h(this) and shared under an m0_2 built from 5000 and Long.MAX_VALUE.
 * SettingsScreen reads state as its list; nothing here writes uiState.
 */
package app.settings;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.n0_2;

import app.agenda.CodeSettingDao;
import app.importer.ImportFlow;

import app.imports.a0_2;
import e7.f0_2;
import app.imports.m0_2;

public final class SettingsViewModel extends ViewModel {
    public final CodeSettingDao codeSettingDao;
    public final a0_2 state;
    /** The settings screen's state (app.settings.SettingsState) as ImportNotifier kind 9 publishes it; null before. */
    public final kotlinx.coroutines.flow.MutableStateFlow<Object> uiState = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);

    public SettingsViewModel(CodeSettingDao codeSettingDao) {
        codeSettingDao.getClass();
        this.codeSettingDao = codeSettingDao;
        p4.j_2 settingsFlow = codeSettingDao.observeAll();
        m0_2 sharingStarted = new m0_2(5000L, Long.MAX_VALUE);
        this.state = f0_2.j(new ImportFlow(settingsFlow, 1), n0_2.h(this), sharingStarted, c6.r_2.b);
    }
}
