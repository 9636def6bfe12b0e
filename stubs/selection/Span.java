// Stand-in for a text selection (start and end endpoints) under an invented name.
package selection;

public final class Span {
    public final Endpoint start;
    public final Endpoint end;

    public Span(Endpoint start, Endpoint end) {
        this.start = start;
        this.end = end;
    }
}
