package app.importer;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;

import app.di.AppContainer;

import app.reader.DocumentReader;

import app.imports.a0_2;
import e7.f0_2;
import e7.p0_2;

public final class ImportHomeViewModel extends AndroidViewModel {
    public final DocumentReader settings;
    public final p0_2 uiState;
    public final a0_2 state;
    /** The container's database and settings store, which the combined import state reads. */
    public final it.elvatix.ohmyshift.data.OhMyShiftDatabase database;
    public final app.agenda.SettingsStore preferences;

    public ImportHomeViewModel(Application application) {
        super(application);
        this.database = AppContainer.INSTANCE.database(application);
        this.preferences = AppContainer.INSTANCE.settings(application);
        this.settings = new DocumentReader(application, AppContainer.INSTANCE.database(application));
        // uiState starts at ImportIdle.INSTANCE. state is built from this same uiState object.
        this.uiState = f0_2.a(ImportIdle.INSTANCE);
        this.state = new a0_2(this.uiState);
    }

    /** The import runner's progress callback: page (0-based) of pages, while the file is read. */
    public final void onImportProgress(String fileName, int page, int pages) {
        this.uiState.setValue(new ImportReading(fileName, page, pages));
    }
}
