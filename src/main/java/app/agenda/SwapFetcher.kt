package app.agenda

import androidx.room.util.getColumnIndexOrThrow
import androidx.sqlite.SQLiteConnection
import java.time.LocalDate

/** Kind 4: all recorded swaps, ordered by date (SwapRepository.observe). */
class SwapFetcher(val kind: Int, val repository: SwapRepository) : (SQLiteConnection) -> List<SwapEntity> {
    override fun invoke(connection: SQLiteConnection): List<SwapEntity> =
        connection.prepare("SELECT * FROM swap ORDER BY date").use { s ->
            fun col(name: String) = getColumnIndexOrThrow(s, name)
            val rows = ArrayList<SwapEntity>()
            while (s.step()) {
                val confirmed = col("confirmedAt")
                rows.add(SwapEntity(
                    s.getLong(col("id")), LocalDate.parse(s.getText(col("date"))), s.getText(col("code")),
                    s.getText(col("colleague")), s.getLong(col("given")) != 0L, s.getLong(col("recordedAt")),
                    if (s.isNull(confirmed)) null else s.getLong(confirmed),
                ))
            }
            rows
        }
}
