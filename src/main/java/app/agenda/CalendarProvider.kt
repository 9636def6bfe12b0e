/*
 * Writes calendar events and reminders through the Android calendar provider and, separately,
 * fetches release version data. The constructor chosen decides which role works: insert, update
 * and delete need the resolver, while getVersionInfo needs the downloader from the no-argument
 * constructor. Event fields become provider columns through a private extension, and both
 * insertEvent and updateEvent add the reminder row through insertReminder after the event row is
 * written.
 */
package app.agenda

import android.content.ContentResolver
import android.content.ContentUris
import android.content.ContentValues
import android.content.Context
import android.provider.CalendarContract
import java.time.ZoneId
import java.time.ZoneOffset
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.int
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive

// Only the value handed to the chosen constructor is set; the others stay null.
class CalendarProvider private constructor(
    private val resolver: ContentResolver?,
    @JvmField val context: Context?,
    private val download: (suspend () -> String?)?,
) {

    /**
     * Returns the new event's row id, or null if the insert yields no URI or anything throws,
     * including a missing resolver.
     */
    fun insertEvent(calendarId: Long, event: EventContent): Long? {
        return try {
            val contentValue = event.toContentValues()
            contentValue.put(CalendarContract.Events.CALENDAR_ID, calendarId)
            val result = resolver!!.insert(CalendarContract.Events.CONTENT_URI, contentValue)
                ?: return null
            val eventId = ContentUris.parseId(result)

            // A failing reminder insert is ignored, so the event id is still returned.
            runCatching { insertReminder(eventId, event.reminderMinutes) }
            return eventId
        } catch (_: Throwable) {
            null
        }

    }

    fun updateEvent(calendarId: Long, eventId: Long, event: EventContent): Boolean {
        val resolver = resolver!!
        return try {
            // The selection matches both ids, so an event in another calendar is not touched and
            // counts as not updated.
            val updated = resolver.update(
                CalendarContract.Events.CONTENT_URI,
                event.toContentValues(),
                "_id = ? AND calendar_id = ?",
                arrayOf(eventId.toString(), calendarId.toString()),
            ) > 0
            if (updated) {
                // Old reminders are cleared before one is added again; if the reminder insert
                // throws, the method returns false although the event row was already changed.
                resolver.delete(CalendarContract.Reminders.CONTENT_URI, "${CalendarContract.Reminders.EVENT_ID} = ?", arrayOf(eventId.toString()))
                insertReminder(eventId, event.reminderMinutes)
            }
            return updated
        } catch (_: Throwable) {
            false
        }
    }

    fun deleteEvent(calendarId: Long, eventId: Long) {
        // Failures and zero matching rows are both silent to the caller.
        runCatching {
            resolver!!.delete(
                CalendarContract.Events.CONTENT_URI,
                "_id = ? AND calendar_id = ?",
                arrayOf(eventId.toString(), calendarId.toString()),
            )
        }
    }

    fun insertReminder(
        eventId: Long,
        reminderMinutes: Int?,
    ) {
        // Null minutes means no reminder row at all, which matches the HAS_ALARM value of 0 set
        // for the event.
        reminderMinutes ?: return
        val resolver = resolver!!
        val values = ContentValues().apply {
            put(CalendarContract.Reminders.EVENT_ID, eventId)
            put(CalendarContract.Reminders.MINUTES, reminderMinutes)
            put(CalendarContract.Reminders.METHOD, CalendarContract.Reminders.METHOD_ALERT)
        }
        resolver.insert(CalendarContract.Reminders.CONTENT_URI, values)
    }

    private fun EventContent.toContentValues(): ContentValues {
        val contentValues = ContentValues()
        contentValues.put(CalendarContract.Events.TITLE, title)
        contentValues.put(CalendarContract.Events.DESCRIPTION, description)
        contentValues.put(
            CalendarContract.Events.AVAILABILITY,
            if (available) CalendarContract.Events.AVAILABILITY_FREE else CalendarContract.Events.AVAILABILITY_BUSY,
        )
        contentValues.put(CalendarContract.Events.HAS_ALARM, if (reminderMinutes != null) 1 else 0)
        val start=this.start
        val end=this.end
        // With both times present the event is timed and stored in the device's current zone;
        // otherwise it spans whole days in UTC.
        if(start!=null && end!=null){
            val timeZone = ZoneId.systemDefault()
            contentValues.put(CalendarContract.Events.ALL_DAY, 0)
            contentValues.put(CalendarContract.Events.EVENT_TIMEZONE, timeZone.id)
            contentValues.put(
                CalendarContract.Events.DTSTART,
                start.atZone(timeZone).toInstant().toEpochMilli(),
            )
            contentValues.put(
                CalendarContract.Events.DTEND,
                end.atZone(timeZone).toInstant().toEpochMilli(),
            )
        }else{
            contentValues.put(CalendarContract.Events.ALL_DAY, 1)
            contentValues.put(CalendarContract.Events.EVENT_TIMEZONE, "UTC")
            contentValues.put(
                CalendarContract.Events.DTSTART,
                date.atStartOfDay().toInstant(ZoneOffset.UTC).toEpochMilli(),
            )
            // The end is the exclusive midnight after lastDate, so a one-day event has DTEND
            // exactly 86,400,000 ms after DTSTART.
            contentValues.put(
                CalendarContract.Events.DTEND,
                lastDate.plusDays(1).atStartOfDay().toInstant(ZoneOffset.UTC).toEpochMilli(),
            )
        }
        return contentValues
    }

    /**
     * Every instance built this way shares the companion's single downloader.
     */
    constructor() : this(null, null, release::download)

    constructor(context: Context) : this(null, context, null)

    constructor(resolver: ContentResolver) : this(resolver, null, null)

    suspend fun getVersionInfo(): Release? {
        // A null download result returns null; a missing versionName, or a missing or non-integer
        // versionCode, is caught by runCatching and also yields null.
        val source = download!!.invoke() ?: return null
        return runCatching {
            val fields = Json.parseToJsonElement(source).jsonObject
            Release(fields.getValue("versionName").jsonPrimitive.content, fields.getValue("versionCode").jsonPrimitive.int)
        }.getOrNull()

    }

    companion object {
        private val release = VersionDownloader()
    }
}
