/*
 * Builds an import plan for one stored document from the settings value me, all documents and the
 * schedule at CURRENT_TIME, then asks the holder for a summary over the document's day range.
 * Returns null when me is unset or no document has the id.
 */
package app.agenda

import app.ui.SlotHolder
import it.elvatix.ohmyshift.data.OhMyShiftDatabase
import kotlinx.coroutines.flow.first

class EventLookup (
    private val src: SlotHolder,
    private val id: Long,
) {

    suspend operator fun invoke(): ImportPlan? {
        val global = src.secondary as OhMyShiftDatabase
        val settings = src.tertiary as SettingsStore
        val version = (settings.preferencesFlow.first() as AppSettings).me ?: return null
        val documents = global.queryRepository().loadDocuments()
        var copyDayCount=0
        val source = documents.firstOrNull { it.id == id } ?: return null
        val plan = ScheduleLookup.load(global, documents, version, CURRENT_TIME)
        val shiftAssignments = plan.events.first { it.first.id == id }.second
        // Counts days titled with version whose description has at least one letter or digit.
        copyDayCount= shiftAssignments.days.count { it.title == version && it.description.any { it.isLetterOrDigit() } }

        val (summary, details) = src.buildShiftSummary(plan, documents, source.firstDay..source.lastDay, source)
        return ImportPlan(source, version, copyDayCount, summary, details)
    }
}
