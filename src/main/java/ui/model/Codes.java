/*
 * Serializable value with one reminders flag that may be absent. The constructor that takes a mask
 * falls back to false when bit 1 of seen is clear, instead of rejecting the input as the other
 * models here do. Equality and hash follow reminders alone.
 */
package ui.model;

@kotlinx.serialization.Serializable
public final class Codes implements g4.k_2 {
    public static final CodesCompanion Companion = new CodesCompanion();

    public final boolean reminders;

    public Codes(int seen, boolean reminders) {
        if ((seen & 1) == 0) {
            this.reminders = false;
        } else {
            this.reminders = reminders;
        }
    }

    public Codes(boolean reminders) {
        this.reminders = reminders;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else {
            return !(other instanceof Codes)
                    ? false
                    : this.reminders == ((Codes)other).reminders;
        }
    }

    public int hashCode() {
        return Boolean.hashCode(this.reminders);
    }

    public String toString() {
        return "Codes(reminders=" + this.reminders + ")";
    }
}
