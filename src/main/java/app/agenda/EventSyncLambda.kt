/*
 * Applies a list of planned shift changes to one device calendar and keeps the stored record of
 * written events in step. Each event is handled by its type: new ones are inserted, changed ones
 * updated or moved, removed ones deleted, and each success is upserted or deleted in the DAO from
 * the holder's primary slot and added to the returned change list. Calendar failures are counted,
 * not thrown.
 */
package app.agenda

import roster.ChangedEvent
import roster.DayEvent as Event
import roster.NewEvent
import roster.RemovedEvent
import roster.EventDraft as ShiftType
import app.ui.SlotHolder

class EventSyncLambda (
    private val titleResolver: (ShiftType?) -> String,
    private val holder: SlotHolder,
    private val calendarId: Long,
    private val events: ArrayList<Event>,
) {
    /**
     * NewEvent adds to imported, ChangedEvent to updated even when it had no stored record,
     * RemovedEvent to skipped, and any failed insert to failed.
     */
    suspend operator fun invoke(): WriteOutcome {
        val source = holder.primary as WrittenEventDao
        val provider = holder.secondary as CalendarProvider
        var imported = 0
        var updated = 0
        var skipped = 0
        var failed = 0
        val written = mutableListOf<Change>()

        events.forEach { plannedEvent ->
            when (plannedEvent) {
                is ChangedEvent -> {
                    val cfg = plannedEvent.event
                    val existing = source.lookup(cfg.shiftKey)
                    val title = titleResolver(cfg)
                    val content = EventContent(cfg.startDate, cfg.endDate, cfg.name, cfg.dtStart, cfg.dtEnd, cfg.available, cfg.reminderMinutes, title)
                    // An existing event in the same calendar is updated in place. If it sits in
                    // another calendar or the update fails, it is inserted again here and then deleted.
                    val updateId = if (existing == null) {
                            provider.insertEvent(calendarId, content)
                        } else if (existing.calendarId == calendarId && provider.updateEvent(calendarId, existing.eventId, content)) {
                            existing.eventId
                        } else {
                            // The old event is deleted only when the new insert returns an id, so
                            // a failed insert leaves the old calendar event and its stored record
                            // in place.
                            provider.insertEvent(calendarId, content)
                                ?.also { provider.deleteEvent(existing.calendarId, existing.eventId) }
                        }

                    if (updateId == null) {
                        failed++
                        return@forEach
                    }

                    // The entity carries the new event id and this calendar id before it is
                    // upserted.
                    val event = SlotHolder.toEntity(holder, cfg, updateId, calendarId, title)
                    source.upsert(event)
                    written += Change(existing, event)
                    updated++
                    return@forEach
                }
                is RemovedEvent -> {
                    val cfg = plannedEvent.before
                    // A removal with no stored record is skipped without touching any counter.
                    val result = source.lookup(cfg.shiftKey) ?: return@forEach
                    // deleteEvent swallows errors, so the stored record is removed even if the
                    // calendar delete failed.
                    provider.deleteEvent(result.calendarId, result.eventId)
                    source.deleteByShiftKey(result.shiftKey)
                    written += Change(result, null)
                    skipped++
                }
                is NewEvent -> {
                    val cfg = plannedEvent.event
                    val title = titleResolver(cfg)
                    val eventId = provider.insertEvent(
                        calendarId,
                        EventContent(cfg.startDate, cfg.endDate, cfg.name, cfg.dtStart, cfg.dtEnd, cfg.available, cfg.reminderMinutes, title))
                    if (eventId == null) {
                        failed++
                        return@forEach
                    }
                    val event = SlotHolder.toEntity(holder, cfg, eventId, calendarId, title)
                    source.upsert(event)
                    written += Change(null, event)
                    imported++
                }
            }
        }
        return WriteOutcome(imported, updated, skipped, failed, written)
    }
}
