package periods

import android.content.Context
import java.time.LocalDate
import java.time.format.DateTimeFormatter
import java.time.format.FormatStyle
import roster.Recurrence

/** The period a roster covers, as the event description names it: a month, or a week's days. */
object PeriodText {
    @JvmStatic
    fun describe(context: Context, kind: Recurrence, firstDay: LocalDate, lastDay: LocalDate): String {
        val locale = context.resources.configuration.locales.get(0)
        if (kind == Recurrence.Monthly) {
            return DateTimeFormatter.ofPattern("LLLL yyyy", locale).format(firstDay)
        }
        val format = DateTimeFormatter.ofLocalizedDate(FormatStyle.MEDIUM).withLocale(locale)
        return format.format(firstDay) + " – " + format.format(lastDay)
    }
}
