package app.importer

import app.queries.ImportRow
import roster.ScheduleItem

/** The import preview for the user's name: their shifts, the codes in use, the rows by code, the swap rules off. */
data class ImportUiState(
    val name: String,
    val shifts: List<ScheduleItem>,
    val groups: List<String>,
    val rows: List<ImportRow>,
    val ids: Set<String>,
)
