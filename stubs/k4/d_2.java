// Stand-in for androidx.navigationevent.NavigationEventHandler under its recovered name: a its current info, b and c
// the back and forward infos, d the transition state it reports, f whether back is enabled, g the dispatcher holder
// it is registered with; c/d(event) back started/progressed, e/a/b completed, cancelled, forward. The stand-in's
// NavDisplay takes back presses itself, so nothing dispatches to a handler.
package k4;

import java.util.List;

public abstract class d_2 {
    public f_2 a;
    public List b = List.of();
    public List c = List.of();
    public Object d;
    public boolean f;
    public app.calendar.sync.m_2 g;
    public boolean forwardEnabled;

    public d_2(f_2 info, boolean backEnabled) {
        this.a = info;
        this.d = info;
        this.f = backEnabled;
    }

    /** setIsForwardEnabled. */
    public void g(boolean enabled) {
        forwardEnabled = enabled;
    }

    public void c(b_2 event) {
    }

    public void d(b_2 event) {
    }

    public void e() {
    }

    public void a() {
    }

    public void b() {
    }
}
