package app.search

import roster.DateEvent
import roster.ShiftExchange
import java.time.LocalDate

/**
 * What the stats tab works from: whether it is loaded, who "me" is, every stored roster
 * (DocumentAssignments), the code settings by code and the recorded swaps not yet confirmed.
 * The screen reads the fields under the names below.
 */
data class SearchPage(
    val hasSwalab: Boolean,
    @JvmField val me: String,
    val documents: List<Any?>,
    val codeSettings: Map<String, DateEvent>,
    val appliedSwaps: List<ShiftExchange>,
) {
    @JvmField val loaded: Boolean = hasSwalab
    @JvmField val currentPersonName: String = me
    /** The name the bar chart marks as yours. */
    @JvmField val range: String = me
    @JvmField val history: List<Any?> = documents
    @JvmField val items: List<Any?> = documents
    @JvmField val dates: Map<String, DateEvent> = codeSettings
    @JvmField val expanded: Map<String, DateEvent> = codeSettings
    @JvmField val extraAssignments: List<ShiftExchange> = appliedSwaps
    /** The day the page was made: the year so far ends on it and the month picker starts on its month. */
    @JvmField val today: LocalDate = LocalDate.now()

    companion object {
        @JvmField val EMPTY = SearchPage(false, "", emptyList(), emptyMap(), emptyList())
    }
}
