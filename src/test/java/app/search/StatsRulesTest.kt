package app.search

import org.junit.Assert.assertEquals
import org.junit.Test
import roster.Figure
import roster.Spread

/** The ranking's rule (the screen's rank and median): ties share a rank. */
class StatsRulesTest {
    @Test
    fun rankingTiesShareARank() {
        val values = linkedMapOf("A" to 9.0, "B" to 7.0, "me" to 7.0, "C" to 5.0)
        assertEquals(2, Spread(Figure.Hours, 7.0, LinkedHashMap(values)).countAbove())
        assertEquals(4, Spread(Figure.Hours, 5.0, LinkedHashMap(values)).countAbove())
        assertEquals(7.0, Spread(Figure.Hours, 7.0, LinkedHashMap(values)).median(), 0.0)
    }
}
