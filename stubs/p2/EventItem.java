// Stand-in for androidx.compose.ui.text.AnnotatedString as the text-field helpers in MiscUtils name it: its text and
// subSequence (spans are not kept).
package p2;

public final class EventItem {
    public final String text;

    public EventItem(String text) {
        this.text = text;
    }

    public EventItem subSequence(int start, int end) {
        return new EventItem(text.substring(start, end));
    }
}
