/*
 * Builds the settings UI state by combining four sources through a SettingsStateBuilder into
 * uiState: the store's preferences flow, all code settings, the documents and the written_event
 * table. It starts from a SettingsState with no me, no codes, no document and no calendar, and
 * with updateCheck true. Removing a month and toggling update checks are passed to SettingsWork
 * together with this instance.
 */
package app.settings;

import androidx.lifecycle.n0_2;
import androidx.lifecycle.ViewModel;

import app.calendar.sync.CalendarSync;

import app.agenda.AgendaRepository;
import app.agenda.CodeSettingDao;
import app.agenda.EntityMapper;
import app.agenda.SettingsStore;
import app.agenda.WrittenEventDao;

import app.imports.a0_2;
import e7.f0_2;
import app.imports.m0_2;
import e7.p0_2;

import app.util.j0_2;

public final class SettingsViewModel2 extends ViewModel {
    public final a0_2 uiState;
    public final p0_2 pendingAction;
    public final CalendarSync preferences;
    public final SettingsStore repository;

    public SettingsViewModel2(
            SettingsStore repository,
            CodeSettingDao codeSettingDao,
            AgendaRepository agendaRepository,
            WrittenEventDao writtenEventDao,
            CalendarSync preferences) {
        super();
        // getClass on each dependency throws NullPointerException for a null argument before any
        // flow is set up.
        codeSettingDao.getClass();
        agendaRepository.getClass();
        writtenEventDao.getClass();
        this.repository = repository;
        this.preferences = preferences;
        e7.p_2 preferencesFlow = repository.preferencesFlow;
        p4.j_2 codeSettingsFlow = codeSettingDao.observeAll();
        p4.j_2 documentsFlow = agendaRepository.observeDocuments();
        p4.j_2 writtenEventsFlow = j0_2.n(
                writtenEventDao.database,
                new String[] {"written_event"},
                new EntityMapper(6, writtenEventDao));
        SettingsStateBuilder builder = new SettingsStateBuilder(5, null);
        // This order must match the parameters of SettingsStateBuilder.l (settings, code settings,
        // documents, written events), because l casts each value by position.
        e7.e_2[] flows = {
            preferencesFlow, codeSettingsFlow, documentsFlow, writtenEventsFlow
        };
        uiState = f0_2.j(
                new e7.p_2(flows, builder),
                n0_2.h(this),
                new m0_2(5000L, Long.MAX_VALUE),
                new SettingsState(null, 0, 0, null, false, c6.r_2.b, true));
        pendingAction = f0_2.a(null);
        // errorMessage is the same object as pendingAction, so both names see the same value.
        errorMessage = pendingAction;
    }

    /** The message the settings screen shows in its dialog (a string resource's count), or null. */
    public final p0_2 errorMessage;

    public final void removeMonth(java.time.YearMonth month) {
        SettingsWork.removeMonth(this, month);
    }

    public final void setUpdateCheck(boolean enabled) {
        SettingsWork.setUpdateCheck(this, enabled);
    }
}
