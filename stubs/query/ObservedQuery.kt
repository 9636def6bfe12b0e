// Stand-in for the flow of androidx.room.coroutines.FlowUtil.createFlow under an invented name: on each change of
// the observed tables (upstream) it runs the query block on a read connection of the database, through Room's
// own DBUtil.performSuspending, and emits the result.
package query

import androidx.room.RoomDatabase
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteConnection
import e7.f_2

class ObservedQuery(
    @JvmField val upstream: e7.e_2,
    @JvmField val database: RoomDatabase,
    @JvmField val block: (SQLiteConnection) -> Any?,
) : e7.e_2 {
    override suspend fun b(collector: f_2): Any? {
        upstream.collect { collector.e(performSuspending(database, true, false, block)) }
        return Unit
    }
}
