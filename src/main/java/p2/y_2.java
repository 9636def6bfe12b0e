// App lambda group (Function1) of the Shifts tab: kinds 21-23 and 27 mark a title as a heading for accessibility (the
// day detail's date, its colleagues line, the month title, the agenda's week title); kinds 24-26, 28 and 29 give an event's label for
// joinToString (its codes joined with "+", or its title when it has no code).
package p2;

public final class y_2 implements p6.l_2 {
    public final int kind;

    public y_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object k(Object value) {
        switch (kind) {
            case 17: // dept: a department day's group title (ScheduleContent kind 3)
            case 21:
            case 22:
            case 23:
            case 27:
                m2.x_2.i((m2.z_2) value);
                return b6.y_2.a;
            case 24:
            case 25:
            case 26:
            case 28:
            case 29:
                return label((roster.DayItem) value);
            default:
                throw new IllegalStateException("y_2 kind " + kind);
        }
    }

    private static String label(roster.DayItem item) {
        if (item.codes == null || item.codes.isEmpty()) {
            return item.title == null ? "" : item.title;
        }
        return String.join("+", (java.util.List<String>) item.codes);
    }
}
