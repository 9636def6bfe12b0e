package it.elvatix.ohmyshift.data;

import androidx.room.RoomDatabase;
import app.agenda.AgendaRepository;
import app.agenda.CodeSettingDao;
import app.agenda.SwapRepository;
import app.agenda.WrittenEventDao;

/**
 * The app's Room database, version 1: documents with their assignments and legends, the events
 * written to the device calendar, swaps and code settings (schema in app.agenda.SchemaOpenDelegate).
 * Room builds OhMyShiftDatabase_Impl; app.di.AppContainer holds the one instance of the process.
 */
public abstract class OhMyShiftDatabase extends RoomDatabase {
    /** The database file in the app's databases folder. */
    public static final String NAME = "ohmyshift.db";

    public abstract AgendaRepository agendaRepository();

    public abstract WrittenEventDao writtenEventDao();

    public abstract SwapRepository swapDao();

    public abstract CodeSettingDao codeSettingDao();

    /** The document DAO under the name EventLookup reads. */
    public final AgendaRepository queryRepository() {
        return agendaRepository();
    }

    /** The document DAO and the code-setting DAO under the names StartupCoroutine reads. */
    public final AgendaRepository shiftDao() {
        return agendaRepository();
    }

    public final CodeSettingDao calendarDao() {
        return codeSettingDao();
    }

    /** The written-event DAO and the code-setting DAO under the names DatabaseWarmupLambda reads. */
    public final WrittenEventDao eventDao() {
        return writtenEventDao();
    }

    public final CodeSettingDao codeDao() {
        return codeSettingDao();
    }
}
