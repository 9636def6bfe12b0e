package roster

/** A note that can explain why a written event is removed. */
sealed interface RemovalNote : EventNote
