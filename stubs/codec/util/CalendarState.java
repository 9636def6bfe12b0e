// Stand-in for androidx.compose.ui.text.input.TextFieldValue as MiscUtils' helpers name it: text and selection.
package codec.util;

public final class CalendarState {
    public final p2.EventItem text;
    public final long selection;

    public CalendarState(p2.EventItem text, long selection) {
        this.text = text;
        this.selection = selection;
    }
}
