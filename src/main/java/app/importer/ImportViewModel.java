package app.importer;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.ViewModelKt;

import app.agenda.CalendarProvider;
import app.imports.ChannelSender;

import app.di.AppContainer;

import app.ui.SlotHolder;

import e7.f0_2;
import e7.p0_2;

import it.elvatix.ohmyshift.data.OhMyShiftDatabase;

import java.util.Objects;

/**
 * Screen state for one document. It starts from an initial ScreenState with a null calendar and
 * writing false. ShiftStateLoader then fills it, started on the viewModelScope.
 */
public final class ImportViewModel extends AndroidViewModel {
    public final long documentId;
    public final OhMyShiftDatabase database;
    public final ChannelSender importer;
    public final SlotHolder repository;
    public final p0_2 uiState;
    /** The preview screen reads the state under this name; it is uiState. */
    public final p0_2 state;
    public final app.calendar.sync.CalendarSync sync;
    public final model.CalendarReader calendars;

    public ImportViewModel(Application application, long documentId) {
        super(application);
        this.documentId = documentId;
        AppContainer container = AppContainer.INSTANCE;
        this.database = container.database(application);
        this.importer = container.channelSender(application);
        this.repository = new SlotHolder(database.writtenEventDao(),
                new CalendarProvider(Objects.requireNonNull(application.getContentResolver())));
        this.uiState = f0_2.a(new ScreenState(null, c6.s_2.b, c6.t_2.b, null, false, null, false));
        this.state = uiState;
        this.sync = new app.calendar.sync.CalendarSync(application, database, container.settings(application));
        this.calendars = new model.CalendarReader(application);
        PreviewSteps.load(ViewModelKt.getViewModelScope(this), uiState, sync, calendars, documentId);
    }

    /**
     * Reads the plan and the chosen calendar again (the screen's load effect, m0.o_2 kind 3): after
     * the calendar choice the preview shows the new calendar. Unticked changes stay unticked.
     */
    public final void refresh() {
        PreviewSteps.load(ViewModelKt.getViewModelScope(this), uiState, sync, calendars, documentId);
    }

    /** Unticks (or ticks again) the change with this shift key. */
    public final void toggle(String key) {
        PreviewSteps.toggle(uiState, key);
    }

    /** Writes the ticked changes into the chosen calendar. */
    public final void write() {
        PreviewSteps.write(ViewModelKt.getViewModelScope(this), uiState, sync);
    }

    /** Takes the last write back out of the calendar. */
    public final void undo() {
        PreviewSteps.undo(ViewModelKt.getViewModelScope(this), uiState, sync, calendars, documentId);
    }
}
