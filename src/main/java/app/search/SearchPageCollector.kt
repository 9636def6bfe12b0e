package app.search

import app.agenda.AppSettings
import app.agenda.CodeSettingEntity
import app.agenda.DocumentEntity
import app.agenda.SwapEntity
import app.library.loadAssignments
import app.mapping.toCodeSetting
import roster.ShiftExchange as SwapRecord

/** Builds a [SearchPage] from the latest tracks, code settings, swaps and settings. */
internal class SearchPageCollector(private val owner: LibraryRepository) {
    suspend operator fun invoke(tracksByCode: List<DocumentEntity>, codeSettings: List<CodeSettingEntity>,
                                colleagues: List<SwapEntity>, settings: AppSettings): SearchPage {
        // A null me is passed on as empty.
        val me = settings.me.orEmpty()
        val range = loadAssignments(owner.db, tracksByCode, me)
        // Only confirmed swaps (confirmedAt set; null while pending) count as applied.
        val swaps = colleagues.filter { it.confirmedAt != null }.map {
            SwapRecord(it.code, it.given, it.colleague, it.date)
        }
        // Duplicate codes keep the last code setting in the map.
        return SearchPage(
            hasSwalab = true, me = me,
            documents = range.map { it.i },
            codeSettings = codeSettings.associate { it.code to toCodeSetting(it) },
            appliedSwaps = swaps)
    }
}
