package model

import android.content.Context
import android.provider.CalendarContract
import app.agenda.DeviceCalendar

/**
 * Reads the device's calendars that the app may write into: visible ones with contributor access
 * (level 500) or more, ordered for the choice list: by account (local calendars last), the
 * primary calendar of an account first, then by name. A calendar that can't be read is left out.
 */
class CalendarReader(private val context: Context) {

    fun getCalendars(): List<DeviceCalendar> {
        val calendars = ArrayList<DeviceCalendar>()
        runCatching {
            context.contentResolver.query(CalendarContract.Calendars.CONTENT_URI, PROJECTION, null, null, null)?.use { cursor ->
                while (cursor.moveToNext()) {
                    if (cursor.getInt(6) >= CalendarContract.Calendars.CAL_ACCESS_CONTRIBUTOR && cursor.getInt(7) != 0) {
                        calendars += DeviceCalendar(
                            cursor.getLong(0), cursor.getString(1) ?: "", cursor.getString(2) ?: "",
                            cursor.getString(3) == CalendarContract.ACCOUNT_TYPE_LOCAL, cursor.getInt(4) == 1, cursor.getInt(5),
                        )
                    }
                }
            }
        }
        return calendars.sortedWith(ORDER)
    }

    companion object {
        // The column order fixes the cursor indices read above.
        private val PROJECTION = arrayOf(
            CalendarContract.Calendars._ID, CalendarContract.Calendars.CALENDAR_DISPLAY_NAME,
            CalendarContract.Calendars.ACCOUNT_NAME, CalendarContract.Calendars.ACCOUNT_TYPE,
            CalendarContract.Calendars.IS_PRIMARY, CalendarContract.Calendars.CALENDAR_COLOR,
            CalendarContract.Calendars.CALENDAR_ACCESS_LEVEL, CalendarContract.Calendars.VISIBLE,
        )

        @JvmField
        val ORDER: Comparator<DeviceCalendar> = compareBy<DeviceCalendar> { it.local }
            .thenBy { it.account.lowercase() }
            .thenBy { !it.primary }
            .thenBy { it.name.lowercase() }
    }
}
