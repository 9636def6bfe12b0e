package schedule

import app.calendar.sync.CalendarSync
import app.util.ShiftDefaults
import roster.DateEvent
import roster.EffectiveDay
import roster.EventDraft
import java.time.LocalDateTime

/** The calendar events that a person's days give, one per worked code of a day. */
object EventResolution {
    /**
     * A code gives an event when it is a work shift ([ItemRules.isWorkShift]); its times are the
     * code setting's, else the slot's defaults ([ShiftDefaults.timesFor]); an end not after the start
     * falls on the next day. An all-day code, or one with no times at all, gives an event without
     * start and end. [extra] drafts are added after the resolved ones, as they are.
     */
    @JvmStatic
    fun resolveEvents(days: List<EffectiveDay>, extra: List<*>, codes: Map<String, DateEvent>): List<EventDraft> {
        val drafts = ArrayList<EventDraft>()
        for (day in days) for ((index, item) in day.items.filter { ItemRules.isWorkShift(codes, it) }.withIndex()) {
            val setting = codes[item.code]
            val defaults = ShiftDefaults.timesFor(ItemRules.slotOf(codes, item))
            val startMinute = setting?.startMinute ?: defaults?.first
            val endMinute = setting?.endMinute ?: defaults?.second
            val timed = setting?.allDay != true && startMinute != null && endMinute != null
            val start = if (timed) day.date.atStartOfDay().plusMinutes(startMinute!!.toLong()) else null
            var end: LocalDateTime? = if (timed) day.date.atStartOfDay().plusMinutes(endMinute!!.toLong()) else null
            if (start != null && end != null && !end.isAfter(start)) end = end.plusDays(1)
            drafts.add(EventDraft(CalendarSync.eventKey(day.recurrence, day.date, index + 1), day.recurrence, day.date, end?.toLocalDate() ?: day.date,
                setting?.displayName ?: item.code, start, end, setting?.available ?: false, setting?.reminderMinutes,
                listOf(item.code), item.isFlagged, null))
        }
        extra.mapTo(drafts) { it as EventDraft }
        return drafts
    }
}
