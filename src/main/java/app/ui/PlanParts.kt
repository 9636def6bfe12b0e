package app.ui

import app.agenda.Plan
import roster.EventDraft

// SlotHolder.computeChanges reads a plan as its event drafts and its planned days; Plan keeps them
// as events and schedule (both drafts: a day's recurrence and date are the draft's).
@Suppress("UNCHECKED_CAST")
val Plan.drafts: List<EventDraft> get() = events as List<EventDraft>

@Suppress("UNCHECKED_CAST")
val Plan.days: List<EventDraft> get() = schedule as List<EventDraft>
