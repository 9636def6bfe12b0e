/*
 * Keeps the written_event rows: upsert, delete by shift key and observe all. Each write wraps its
 * work in an object that q0_2.l0 runs against the database, and parsePeriod maps stored text to
 * Recurrence constants.
 */
package app.agenda;

import app.calendar.TaskLambda;
import app.storage.FontCompat;
import b6.y_2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import h6.i_2;
import k0.l_2;
import m0.q0_2;
import androidx.room.RoomDatabase;
import roster.Recurrence;
import y6.g_2;

public final class WrittenEventDao {
    public final FontCompat fontCompat = new FontCompat(20);
    public final RoomDatabase database;
    public final l_2 upsertAdapter;

    public WrittenEventDao(RoomDatabase database) {
        this.database = database;
        upsertAdapter = new l_2(15, new EntityInsertAdapter(4, this), new WrittenEventUpdateAdapter());
    }

    public static Recurrence parsePeriod(String value) {
        // Only the exact texts Monthly and Weekly match; anything else goes to the reporting call,
        // and null is returned if that call comes back.
        if (q6.j_2.a(value, "Monthly")) {
            return Recurrence.Monthly;
        }
        if (q6.j_2.a(value, "Weekly")) {
            return Recurrence.Weekly;
        }
        g_2.d("Can't convert value to enum, unknown value: ", value);
        return null;
    }

    public final Object deleteByShiftKey(String shiftKey, kotlin.coroutines.Continuation continuation) {
        DaoQuery statement = new DaoQuery(shiftKey, 1);
        Object result = q0_2.l0(continuation, database, statement, false, true);
        // The suspension marker is passed up unchanged so the caller's coroutine can resume later;
        // otherwise the helper's result is dropped and y_2.a is returned.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return y_2.a;
    }

    public final Object upsert(WrittenEventEntity entity, kotlin.coroutines.Continuation continuation) {
        TaskLambda task = new TaskLambda(11, this, entity);
        Object result = q0_2.l0(continuation, database, task, false, true);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return y_2.a;
    }

    /** Every written_event row, again after each write to that table. */
    public final p4.j_2 observeAll() {
        return app.util.j0_2.n(database, new String[] {"written_event"}, new EntityMapper(6, this));
    }
}
