package app.settings

import android.app.Activity
import app.shift.ui.k8_2
import compose.ContentView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import roster.DateEvent
import roster.ShiftSlot

/**
 * Job 16, the parts of a code's editor that are in the build: the time picker (its input and its OK, which writes the
 * picked start or end into the edited code) and a code row's text in the list and in the reminders view.
 */
@RunWith(RobolectricTestRunner::class)
class CodeEditorPartsTest {
    private val activity = Robolectric.buildActivity(Activity::class.java).setup().get()

    private fun show(content: (r0.p_2) -> Unit): ContentView = ContentView(activity).also {
        it.setContent { c, _ -> content(c as r0.p_2); b6.y_2.a }
        activity.setContentView(it)
    }

    /** The picker dialog's text and confirm slots, as TimeSlotEditor fills them. */
    private fun pick(edited: r0.v0_2, start: Boolean, hour: String, minute: String) {
        val picking = r0.q_2.u(start) as r0.v0_2
        val picker = k8_2(0, 0, true)
        val view = show { c -> app.ui.z_2(28, picker).i(c, 0); l4.c_2(picker, edited, start, picking, 3).i(c, 0) }
        assertTrue(view.type("Ora", hour))
        assertTrue(view.type("Minuti", minute))
        assertTrue(view.click("OK"))
        assertNull(picking.value)
    }

    @Test
    fun pickedTimesGoIntoTheCodeAndItsRowsShowThemAndTheReminder() {
        val edited = r0.q_2.u(DateEvent("P", "P", ShiftSlot.Afternoon, null, null, false, false, true, false, null, true, "Pomeriggio")) as r0.v0_2
        pick(edited, true, "13", "30")
        pick(edited, false, "7", "0")
        // An end before the start is kept as picked (the shift ends the next day).
        val code = edited.value as DateEvent
        assertEquals(listOf(810, 420), listOf(code.startMinute, code.endMinute))
        assertEquals("P", code.title)

        val withReminder = code.copy(reminderMinutes = 30)
        val list = show { c -> app.shift.ui.a8_2(false, withReminder).i(c, 0) }.dump()
        assertTrue(list, list.contains("\"Pomeriggio \u00b7 13:30\u201307:00 \u00b7 Legenda: Pomeriggio\""))
        val reminders = show { c -> app.shift.ui.a8_2(true, withReminder).i(c, 0) }.dump()
        assertTrue(reminders, reminders.contains("\"30 minuti prima\""))
    }
}
