/*
 * Callback run with a focus state that acts only when the flag differs from the one held in state:
 * it stores the new flag and calls one of two c1_2 routines depending on the result and enabled.
 * It then launches a request on scope when focus is gained with a layout present, or passes null
 * to selectionManager.g when focus is lost.
 */
package app.ui;

import b0.c1_2;
import b0.g1_2;
import b0.m2_2;

public final class ImportStateEffect implements p6.l_2 {
    public final g1_2 state;
    public final boolean enabled;
    public final u2.w_2 observer;
    public final u2.u_2 value;
    public final u2.k_2 options;
    public final u2.o_2 mapping;
    public final m0.d1_2 selectionManager;
    public final b7.t_2 scope;
    public final y.c_2 requester;

    public ImportStateEffect(g1_2 state, boolean enabled, u2.w_2 observer, u2.u_2 value, u2.k_2 options, u2.o_2 mapping,
            m0.d1_2 selectionManager, b7.t_2 scope, y.c_2 requester) {
        this.state = state;
        this.enabled = enabled;
        this.observer = observer;
        this.value = value;
        this.options = options;
        this.mapping = mapping;
        this.selectionManager = selectionManager;
        this.scope = scope;
        this.requester = requester;
    }

    @Override
    public final Object k(Object input) {
        l1.w_2 focusState = (l1.w_2) input;
        g1_2 state = this.state;
        // Nothing runs when focusState.a() already equals state.b(), so a repeated flag leaves
        // everything as it was.
        if (state.b() != focusState.a()) {
            boolean focused = focusState.a();
            state.f.setValue(focused);
            // state.b() is read again after the write rather than reusing focused.
            boolean active = state.b();
            u2.u_2 value = this.value;
            u2.o_2 mapping = this.mapping;
            if (active && enabled) {
                c1_2.t(observer, state, value, options, mapping);
            } else {
                c1_2.k(state);
            }
            if (focusState.a()) {
                m2_2 layout = state.d();
                // Without a layout from state.d(), gaining focus launches nothing.
                if (layout != null) {
                    a4.e_2 request = new a4.e_2(requester, value, state, layout, mapping, null, 2);
                    b7.w_2.t(scope, null, request, 3);
                }
            }
            if (!focusState.a()) {
                selectionManager.g(null);
            }
        }
        return b6.y_2.a;
    }
}
