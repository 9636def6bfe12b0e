package it.elvatix.ohmyshift.data;

import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenDelegateMarker;
import app.agenda.AgendaRepository;
import app.agenda.CodeSettingDao;
import app.agenda.DaoProvider;
import app.agenda.SchemaOpenDelegate;
import app.agenda.SwapRepository;
import app.agenda.WrittenEventDao;
import java.util.HashMap;
import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * What Room's processor would generate for OhMyShiftDatabase, written by hand: the open delegate
 * (SchemaOpenDelegate), the invalidation tracker over the six tables and the four DAOs, each made
 * once on first use (DaoProvider).
 */
public final class OhMyShiftDatabase_Impl extends OhMyShiftDatabase {
    private static final String[] TABLES = {"document", "assignment", "legend_entry", "written_event", "swap", "code_setting"};

    private final Lazy<Object> agendaRepository = LazyKt.lazy(new DaoProvider(this, 0));
    private final Lazy<Object> writtenEventDao = LazyKt.lazy(new DaoProvider(this, 1));
    private final Lazy<Object> swapDao = LazyKt.lazy(new DaoProvider(this, 2));
    private final Lazy<Object> codeSettingDao = LazyKt.lazy(new DaoProvider(this, 3));
    private n4.g_2 tracker;

    @Override
    protected RoomOpenDelegateMarker createOpenDelegate() {
        SchemaOpenDelegate delegate = new SchemaOpenDelegate(this);
        // The delegate's onOpen inlines the tracker set-up; the real tracker starts here.
        delegate.opened = this::internalInitInvalidationTracker;
        return delegate;
    }

    @Override
    protected InvalidationTracker createInvalidationTracker() {
        return new InvalidationTracker(this, new HashMap<>(0), new HashMap<>(0), TABLES);
    }

    /** The tracker state that SchemaOpenDelegate.d reads while it opens a connection. */
    public synchronized n4.g_2 d() {
        if (tracker == null) {
            tracker = new n4.g_2(new n4.n0_2(true));
        }
        return tracker;
    }

    @Override
    public void clearAllTables() {
        performClear(true, TABLES);
    }

    @Override
    public AgendaRepository agendaRepository() {
        return (AgendaRepository) agendaRepository.getValue();
    }

    @Override
    public WrittenEventDao writtenEventDao() {
        return (WrittenEventDao) writtenEventDao.getValue();
    }

    @Override
    public SwapRepository swapDao() {
        return (SwapRepository) swapDao.getValue();
    }

    @Override
    public CodeSettingDao codeSettingDao() {
        return (CodeSettingDao) codeSettingDao.getValue();
    }
}
