package app.ui.compose;

/** A route's label for RouteContent: event is the string resource shown. */
public final class RouteLabel {
    public final int event;

    public RouteLabel(int event) {
        this.event = event;
    }
}
