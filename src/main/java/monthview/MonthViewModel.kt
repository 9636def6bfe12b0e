/*
 * Loads one calendar month of roster assignments and holds them for the month screen.
 * MonthRepository runs one SQL query bounded by the month's first and last day on a database
 * connection, and maps each row to a ScheduleItem. MonthViewModel pairs a repository over the
 * database from AppContainer with a state flow that starts empty.
 */
package monthview

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteConnection
import app.di.AppContainer
import it.elvatix.ohmyshift.data.OhMyShiftDatabase
import java.time.LocalDate
import java.time.YearMonth
import kotlinx.coroutines.flow.MutableStateFlow
import roster.ScheduleItem

/** Reads the roster assignments of one month from the database. */
class MonthRepository(private val database: OhMyShiftDatabase) {
    suspend fun getMonthShifts(month: YearMonth): List<ScheduleItem> =
        performSuspending(database, true, false) { c: SQLiteConnection ->
            c.prepare("SELECT person, date, code, position, slot, pa FROM assignment WHERE date >= ? AND date <= ? ORDER BY date").use { s ->
                s.bindText(1, month.atDay(1).toString())
                // Dates are bound and parsed as ISO text, so the inclusive text bounds cover the
                // whole month. For example, 2024-02 gives 2024-02-01 to 2024-02-29.
                s.bindText(2, month.atEndOfMonth().toString())
                val rows = ArrayList<ScheduleItem>()
                while (s.step()) {
                    // The position text must name a Position constant, or valueOf throws. Any
                    // nonzero pa value becomes true.
                    rows.add(ScheduleItem(s.getText(0), LocalDate.parse(s.getText(1)), s.getText(2),
                        roster.Position.valueOf(s.getText(3)), app.agenda.AgendaRepository.parseDayPart(s.getText(4)), s.getLong(5) != 0L))
                }
                rows
            }
        }
}

/** View model of the month screen: the month's assignments, loaded by ShiftActionRunner kind 3. */
class MonthViewModel(application: Application) : AndroidViewModel(application) {
    val repository = MonthRepository(AppContainer.database(application))
    val monthShifts = MutableStateFlow<List<ScheduleItem>>(emptyList())
}
