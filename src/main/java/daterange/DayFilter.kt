package daterange

import java.time.LocalDate

/** The days a preview or resync covers: a document's period, as a range of dates. */
typealias DayFilter = ClosedRange<LocalDate>

fun DayFilter.accepts(date: LocalDate): Boolean = date in this
