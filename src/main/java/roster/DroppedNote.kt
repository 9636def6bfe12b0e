package roster

/** The shift is gone from the new roster. */
object DroppedNote : EventNote
