package app.ui

import app.agenda.Plan
import java.time.LocalDate
import roster.EventDraft
import roster.Recurrence

// SlotHolder.computeChanges reads a plan as its event drafts (Plan.schedule) and its planned days (Plan.loaded:
// a day's date and the kind of roster that plans it); Plan.events holds each document with its rows.

/** A day a roster plans: its date and whether a monthly or a weekly roster owns it. */
class PlannedDay(@JvmField val date: LocalDate, @JvmField val recurrence: Recurrence)

@Suppress("UNCHECKED_CAST")
val Plan.drafts: List<EventDraft> get() = schedule as List<EventDraft>

@Suppress("UNCHECKED_CAST")
val Plan.days: List<PlannedDay> get() = loaded as List<PlannedDay>
