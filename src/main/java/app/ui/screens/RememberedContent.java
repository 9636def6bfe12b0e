/*
 * Implements the three-argument h callback. It reuses one s.k_2 kept in the composer's slot and
 * passes it with the stored host to NavigationLocal.provide. Onto the result it chains a
 * ListenerElement built from that same s.k_2 together with the stored enabled flag, config and
 * action.
 */
package app.ui.screens;

public final class RememberedContent implements p6.q_2 {
    public final NavigationHost host;
    public final boolean enabled;
    public final m2.j_2 config;
    public final p6.a_2 action;

    public RememberedContent(NavigationHost host, boolean enabled, m2.j_2 config, p6.a_2 action) {
        this.host = host;
        this.enabled = enabled;
        this.config = config;
        this.action = action;
    }

    @Override
    public final Object h(Object o, Object o1, Object o2) {
        g1.p_2 receiver = (g1.p_2) o;
        r0.p_2 composer = (r0.p_2) o1;
        ((Number) o2).intValue();
        composer.a0(-1525724089);
        Object cached = composer.M();
        // M gives r0.l_2.a while nothing is stored yet; only then is a new s.k_2 made and saved
        // with j0, so later calls get the same one back.
        if (cached == r0.l_2.a) {
            cached = new s.k_2();
            composer.j0(cached);
        }
        s.k_2 source = (s.k_2) cached;
        g1.p_2 provided = NavigationLocal.provide(g1.m_2.a, source, host);
        m2.j_2 config = this.config;
        p6.a_2 action = this.action;
        boolean enabled = this.enabled;
        g1.p_2 result = provided.e(new ListenerElement(source, null, false, enabled, null, config, action));
        // Closes the a0 group opened at entry; the two calls must stay paired around the slot
        // read.
        composer.q(false);
        return result;
    }
}
