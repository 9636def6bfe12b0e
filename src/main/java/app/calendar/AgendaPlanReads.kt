package app.calendar

import app.agenda.AgendaRepository
import it.elvatix.ohmyshift.data.OhMyShiftDatabase

/*
 * What SuspendingTask kind 4 (buildAgenda) reads from the repository and the database: its database and settings
 * store, an entry table and assemble. The recovered data layer has none of them (no entry table in the schema) and no
 * recovered file constructs kind 4, so these fail loudly if reached.
 */

internal val AgendaRepository.database: Any?
    get() = throw UnsupportedOperationException("AgendaRepository.database: not in the recovered data layer")

internal val AgendaRepository.store: Any?
    get() = throw UnsupportedOperationException("AgendaRepository.store: not in the recovered data layer")

internal class EntryReads {
    fun getAll(): List<Any?> = throw UnsupportedOperationException("entry table: not in the recovered schema")
}

internal fun OhMyShiftDatabase.entryDao(): EntryReads = EntryReads()

internal fun AgendaRepository.Companion.assemble(
    repository: AgendaRepository, plan: Any?, entries: List<Any?>, extra: Any?, completion: Any?,
): Any? = throw UnsupportedOperationException("AgendaRepository.assemble: not in the recovered data layer")
