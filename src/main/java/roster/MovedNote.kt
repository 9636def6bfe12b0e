package roster

/** The shift moved to another slot, now under [shiftCode]. */
data class MovedNote(@JvmField val slot: ShiftSlot, @JvmField val shiftCode: String) : EventNote
