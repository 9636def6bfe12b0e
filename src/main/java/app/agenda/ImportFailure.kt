package app.agenda

/** What SuspendingTask kind 5 returns when the file can't be opened or read. */
object ImportFailure
