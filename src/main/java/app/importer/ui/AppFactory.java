/*
 * Acts as a one-argument callback whose behaviour is fixed at construction by kind: seven of its
 * eight branches build an object from the stored Context, and kind 2 instead opens a calendar
 * event by id. Branches 0, 1, 6 and the default use the application context cast to Application.
 * Branches 3, 4 and 5 fetch the database and settings through AppContainer.INSTANCE using the
 * stored context as given. Every branch except 2 expects a CreationExtras input and dereferences
 * it, so a null input throws before anything is built; the extras' contents are never read.
 */
package app.importer.ui;

import android.app.Application;
import android.content.ContentResolver;
import android.content.ContentUris;
import android.content.Context;
import android.content.Intent;
import android.provider.CalendarContract;

import app.agenda.AgendaRepository;
import app.agenda.CalendarProvider;
import app.agenda.CodeSettingDao;
import app.agenda.SettingsStore;
import app.agenda.WrittenEventDao;
import app.calendar2.ShiftViewModel;
import app.di.AppContainer;
import app.importer.ImportStateViewModel;
import app.search.LibraryRepository;
import app.settings.SettingsViewModel;
import app.settings.SettingsViewModel2;
import app.swap.ui.ImportFlow;
import app.calendar.sync.CalendarSync;

import b6.y_2;

import it.elvatix.ohmyshift.data.OhMyShiftDatabase;

import java.util.Objects;

import p6.l_2;

public final class AppFactory implements l_2 {
    /**
     * Selects the branch in k. Values 0 to 6 pick their own case, and any other value, negatives
     * included, falls to the default that builds an ImportFlow.
     */
    public final int kind;
    public final Context context;

    public AppFactory(Context context, int kind) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final Object k(Object input) {
        switch (this.kind) {
            case 0: {
                ((androidx.lifecycle.viewmodel.CreationExtras) input).getClass();
                // Casting the application context to Application throws ClassCastException if it
                // is not one, and the getClass call on the next line throws NullPointerException
                // if it is null.
                Context applicationContext = this.context.getApplicationContext();
                applicationContext.getClass();
                return new DepartmentViewModel((Application) applicationContext);
            }
            case 1: {
                ((androidx.lifecycle.viewmodel.CreationExtras) input).getClass();
                Context applicationContext = this.context.getApplicationContext();
                applicationContext.getClass();
                return new ShiftViewModel((Application) applicationContext);
            }
            case 2: {
                // Here the input is a boxed Long, not extras. Unboxing a null throws
                // NullPointerException and a non-Long throws ClassCastException, and neither
                // happens inside the try.
                long longValue = (Long) input;
                try {
                    // For id 42 the intent targets CalendarContract.Events.CONTENT_URI with 42
                    // appended as its last path segment, so the viewer is asked to show that
                    // single event.
                    this.context.startActivity(new Intent("android.intent.action.VIEW", ContentUris.withAppendedId(CalendarContract.Events.CONTENT_URI, longValue)));
                } catch (Throwable unused) {
                    // failures to open the event are ignored
                }
                // The same value comes back whether or not the activity started, so callers cannot
                // tell the outcome from the return.
                return y_2.a;
            }
            case 3: {
                ((androidx.lifecycle.viewmodel.CreationExtras) input).getClass();
                AppContainer provider = AppContainer.INSTANCE;
                Context context = this.context;
                // The database is looked up with this.context itself, not its application context,
                // unlike branches 0, 1, 6 and the default.
                AgendaRepository agendaRepository = provider.getDatabase(context).agendaRepository();
                return new ImportStateViewModel(agendaRepository);
            }
            case 4: {
                ((androidx.lifecycle.viewmodel.CreationExtras) input).getClass();
                CodeSettingDao codeSettingDao = AppContainer.INSTANCE.getDatabase(this.context).codeSettingDao();
                return new SettingsViewModel(codeSettingDao);
            }
            case 5: {
                ((androidx.lifecycle.viewmodel.CreationExtras) input).getClass();
                AppContainer provider = AppContainer.INSTANCE;
                Context context = this.context;
                OhMyShiftDatabase database = provider.getDatabase(context);
                // The database and the settings store come from the same AppContainer for the same
                // context, so the DAOs below and the CalendarSync share them.
                SettingsStore settingsStore = provider.getSettingsStore(context);
                CodeSettingDao codeDao = database.codeSettingDao();
                AgendaRepository repository = database.agendaRepository();
                WrittenEventDao writtenDao = database.writtenEventDao();
                WrittenEventDao slotStore = database.writtenEventDao();

                ContentResolver contentResolver = context.getContentResolver();
                CalendarProvider calendarProvider = new CalendarProvider(Objects.requireNonNull(contentResolver));
                // CalendarSync receives the same database and settings store that
                // SettingsViewModel2 gets directly, so both work on one instance of each.
                CalendarSync slotHolder = new CalendarSync(context, database, settingsStore);
                return new SettingsViewModel2(settingsStore, codeDao, repository, writtenDao, slotHolder);
            }
            case 6: {
                ((androidx.lifecycle.viewmodel.CreationExtras) input).getClass();
                Context applicationContext = this.context.getApplicationContext();
                applicationContext.getClass();
                return new LibraryRepository((Application) applicationContext);
            }
            default: {
                ((androidx.lifecycle.viewmodel.CreationExtras) input).getClass();
                Context applicationContext = this.context.getApplicationContext();
                applicationContext.getClass();
                return new ImportFlow((Application) applicationContext);
            }
        }
    }
}
