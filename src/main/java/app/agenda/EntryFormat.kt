package app.agenda

/** The entry format an agenda plan is built in (SuspendingTask kind 4). */
enum class EntryFormat { STANDARD }
