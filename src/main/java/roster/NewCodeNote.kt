package roster

/** The shift has a code that no earlier roster had (its settings are new). */
object NewCodeNote : EventNote
