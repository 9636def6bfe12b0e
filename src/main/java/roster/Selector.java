package roster;

import app.calendar.parse.Word;
import java.util.Comparator;
import java.util.List;

/**
 * The orders the roster parser sorts by (CalendarParser): kinds 10, 11 and 13 put the words of a
 * line left to right, kind 12 puts lines (lists of words) top to bottom by their first word.
 */
public final class Selector implements Comparator<Object> {
    public final int kind;

    public Selector(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        switch (kind) {
            case 12:
                return Float.compare(top((List<?>) a), top((List<?>) b));
            default:
                return Float.compare(((Word) a).x, ((Word) b).x);
        }
    }

    private static float top(List<?> line) {
        // An empty line sorts first.
        return line.isEmpty() ? Float.NEGATIVE_INFINITY : ((Word) line.get(0)).getMidY();
    }
}
