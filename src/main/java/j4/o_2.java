// App comparator group; kind 3 orders a day's shifts by start (a shift without a start counts from the day's start).
package j4;

public final class o_2 implements java.util.Comparator<Object> {
    public final int kind;
    public final Object capture;

    public o_2(int kind, Object capture) {
        this.kind = kind;
        this.capture = capture;
    }

    @Override
    public int compare(Object a, Object b) {
        if (kind != 3) {
            throw new IllegalStateException("o_2 kind " + kind);
        }
        java.time.LocalDateTime dayStart = ((roster.HomeDay) capture).date.atStartOfDay();
        java.time.LocalDateTime x = ((roster.DayItem) a).start;
        java.time.LocalDateTime y = ((roster.DayItem) b).start;
        return (x == null ? dayStart : x).compareTo(y == null ? dayStart : y);
    }
}
