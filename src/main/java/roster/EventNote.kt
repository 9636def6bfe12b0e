package roster

/** A note shown beside a change of the calendar preview: why the event moved, went or is new. */
sealed interface EventNote
