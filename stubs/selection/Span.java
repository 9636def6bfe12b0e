// Stand-in for androidx.compose.foundation.text.selection.Selection (invented name): its two ends.
package selection;

public final class Span {
    public final Endpoint start;
    public final Endpoint end;

    public Span(Endpoint start, Endpoint end) {
        this.start = start;
        this.end = end;
    }
}
