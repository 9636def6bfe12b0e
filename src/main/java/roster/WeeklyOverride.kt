package roster

/** A monthly event removed because a weekly roster now plans that day. */
object WeeklyOverride : RemovalNote
