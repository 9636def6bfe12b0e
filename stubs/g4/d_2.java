// Stand-in for a navigation3 display internal under its recovered name: the DisposableEffect result that, when the
// entry leaves, takes its key out of the shown set (a) unless it is still wanted (in c), and clears the state d.
package g4;

import java.util.Set;

public final class d_2 implements r0.e0_2 {
    public final Set a;
    public final Object b;
    public final Set c;
    public final r0.v0_2 d;

    public d_2(Set shown, Object key, Set kept, r0.v0_2 state) {
        this.a = shown;
        this.b = key;
        this.c = kept;
        this.d = state;
    }

    @Override
    public void dispose() {
        a.remove(b);
        if (!c.contains(b)) {
            d.setValue(null);
        }
    }
}
