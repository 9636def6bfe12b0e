// Stand-in for the navigation-event dispatcher's holder (what a NavigationEventHandler is registered through) under
// its recovered name: k is the dispatcher (k4.h_2).
package app.calendar.sync;

public final class m_2 {
    public Object k;

    public m_2(Object dispatcher) {
        this.k = dispatcher;
    }
}
