package app.importer.ui

import roster.DocumentAssignments
import schedule.ItemRules
import java.time.LocalDate

/** The department tab's first day (PaintHolder's initial value; the screen computes the day and week itself). */
object DepartmentDays {
    /** The day the tab opens on: today when a roster covers it, else the first day of the latest roster. */
    @JvmStatic
    fun firstDay(state: DepartmentState): LocalDate {
        val documents = documents(state)
        if (documents.isEmpty() || ItemRules.rowsOn(state.today, documents) != null) return state.today
        return documents.maxBy { it.importedAt }.period.b() as LocalDate
    }

    @Suppress("UNCHECKED_CAST")
    private fun documents(state: DepartmentState) = state.documents as List<DocumentAssignments>
}
