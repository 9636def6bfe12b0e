package app.agenda;

import app.calendar.TaskLambda;
import app.storage.FontCompat;
import b6.y_2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import h6.i_2;
import k0.l_2;
import app.util.q0_2;
import n4.u_2;
import roster.Recurrence;
import y6.g_2;

public final class WrittenEventDao {
    public final FontCompat fontCompat = new FontCompat(20);
    public final u_2 database;
    public final l_2 upsertAdapter;

    public WrittenEventDao(u_2 database) {
        this.database = database;
        upsertAdapter = new l_2(15, new WrittenEventInsertAdapter(4, this), new WrittenEventUpdateAdapter());
    }

    /**
     * Only "Monthly" and "Weekly" map to a value. Any other string, null included, is passed to
     * g_2.d, and the method returns null if that call comes back.
     */
    public static Recurrence parsePeriod(String value) {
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
        KeyedStatement statement = new KeyedStatement(shiftKey, 1);
        Object result = q0_2.l0(continuation, database, statement, false, true);
        // The suspension marker has to be handed back unchanged so the caller can resume later.
        // Once the call completes, y_2.a is returned.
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
}
