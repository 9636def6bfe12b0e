package roster;

import java.time.LocalDate;
import java.util.Objects;

/**
 * A swap the user recorded: on date, the shift (code) went to the colleague (outgoing) or came
 * from them. The stats move the shift between the two before counting.
 */
public final class ShiftExchange {
    public final String shift;
    public final boolean outgoing;
    public final String otherPerson;
    public final LocalDate date;
    // The swap table's names for the same values.
    public final String code;
    public final boolean given;
    public final String colleague;

    public ShiftExchange(String shift, boolean outgoing, String otherPerson, LocalDate date) {
        this.shift = shift;
        this.outgoing = outgoing;
        this.otherPerson = otherPerson;
        this.date = date;
        this.code = shift;
        this.given = outgoing;
        this.colleague = otherPerson;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ShiftExchange)) {
            return false;
        }
        ShiftExchange o = (ShiftExchange) other;
        return Objects.equals(shift, o.shift) && outgoing == o.outgoing && Objects.equals(otherPerson, o.otherPerson)
                && Objects.equals(date, o.date);
    }

    @Override
    public int hashCode() {
        return Objects.hash(shift, outgoing, otherPerson, date);
    }

    @Override
    public String toString() {
        return "ShiftExchange(shift=" + shift + ", outgoing=" + outgoing + ", otherPerson=" + otherPerson + ", date=" + date + ")";
    }
}
