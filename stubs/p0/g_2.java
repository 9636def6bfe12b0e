// Stand-in for material3's internal ProvideContentColorTextStyle under its recovered name: c(color, style, content)
// provides the content color and the text style merged into LocalTextStyle around content.
package p0;

public final class g_2 {
    private g_2() {
    }

    public static void c(long color, p2.m0_2 style, Object content, r0.p_2 composer, int changed) {
        r0.q_2.b(new r0.m1_2[] {app.shift.ui.s1_2.a.a(new n1.r_2(color))}, (c, f) -> {
            o0.Material.slot(content, null, (r0.p_2) c);
            return b6.y_2.a;
        }, composer, 0);
    }

    // home: b(owner, onEvent, onDispose) observes owner's lifecycle while in the tree: each event goes to onEvent,
    // and onDispose runs when the observer is taken off (w_2 kind 3).
    public static void b(androidx.lifecycle.v_2 owner, p6.l_2 onEvent, p6.a_2 onDispose, r0.p_2 composer, int changed) {
        r0.q_2.d(owner, scope -> {
            androidx.lifecycle.LifecycleEventObserver observer = (source, event) -> onEvent.invoke(event);
            owner.getLifecycle().addObserver(observer);
            return (r0.e0_2) () -> {
                owner.getLifecycle().removeObserver(observer);
                onDispose.invoke();
            };
        }, composer);
    }
}
