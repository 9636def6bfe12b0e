package app.swap.ui

import app.agenda.SwapEntity
import roster.DateEvent
import roster.DocumentAssignments
import roster.HomeDay
import roster.SwapRule

/**
 * The swap screens' state (the files name it DateShiftAction in this package): the user's days,
 * every import's items, the code settings by code, the user's roster name, the rules turned off
 * and the recorded swaps. Nothing is shown until loaded.
 */
data class DateShiftAction(
    @JvmField val loaded: Boolean,
    @JvmField val days: List<HomeDay>,
    @JvmField val shifts: List<DocumentAssignments>,
    @JvmField val people: Map<String, DateEvent>,
    @JvmField val userName: String?,
    @JvmField val disabledRules: Set<SwapRule>,
    @JvmField val swaps: List<SwapEntity>,
) {
    // home: the names the swap finder's lists read (DetailRowContent, ActionDispatcher, which called this state
    // FilterState): the code settings by code, and the first day of the list of my shifts to offer (the day the
    // state was made).
    @JvmField val eventsByCode: Map<String, DateEvent> = people
    @JvmField val startDate: java.time.LocalDate = java.time.LocalDate.now()

    companion object {
        @JvmField
        val EMPTY = DateShiftAction(false, emptyList(), emptyList(), emptyMap(), null, emptySet(), emptyList())
    }
}
