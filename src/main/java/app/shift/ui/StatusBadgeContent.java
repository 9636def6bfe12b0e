/*
 * Composable body that emits one box node showing a number as text. The text is the value
 * formatted with mask 14, so at least two digits: 7 shows as "07". A semantics modifier carries a
 * description built by h8_2.t from the mode, the current selected state and the value. The node
 * setup follows the usual order of start, create or reuse, measure policy, locals, key hash,
 * modifier, then close.
 */
package app.shift.ui;

public final class StatusBadgeContent implements p6.p_2 {
    public final int mode;
    public final j8_2 state;
    public final int value;
    public final long color;

    public StatusBadgeContent(int mode, j8_2 state, int value, long color) {
        this.mode = mode;
        this.state = state;
        this.value = value;
        this.color = color;
    }

    @Override // p6.p_2
    public final Object i(Object composerArg, Object changedArg) {
        r0.p_2 composer = (r0.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            // Selection is read on every run, so a change in the state yields a new description.
            boolean selected = this.state.c();
            int mode = this.mode;
            int value = this.value;
            String description = h8_2.t(mode, selected, value, composer);
            c2.q0_2 measurePolicy = u.m_2.d(g1.c_2.l, false);
            int keyHash = Long.hashCode(composer.T);
            z0.g_2 locals = composer.l();
            g1.m_2 baseModifier = g1.m_2.a;
            g1.p_2 materialized = g1.a_2.c(baseModifier, composer);
            e2.h_2.c.getClass();
            e2.f_2 constructor = e2.g_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.m0();
            }
            r0.q_2.A(measurePolicy, e2.g_2.f, composer);
            r0.q_2.A(locals, e2.g_2.e, composer);
            e2.e_2 setKeyHash = e2.g_2.g;
            if (composer.S || !q6.j_2.a(composer.M(), Integer.valueOf(keyHash))) {
                aa.d_2.v(keyHash, composer, keyHash, setKeyHash);
            }
            r0.q_2.A(materialized, e2.g_2.d, composer);
            // The semantics lambda is remembered in the slot table and rebuilt only when the
            // description changes or the slot is still empty.
            boolean descriptionChanged = composer.f(description);
            Object semantics = composer.M();
            if (descriptionChanged || semantics == r0.l_2.a) {
                semantics = new l5.n_2(description, 9);
                composer.j0(semantics);
            }
            g1.p_2 semanticsModifier = m2.p_2.b(baseModifier, false, (p6.l_2) semantics);
            // Mask 14 has bit 0 clear, which in NumberFormats.formatInteger means a minimum of two
            // digits.
            g7_2.b(NumberFormats.formatInteger(value, 14), semanticsModifier, this.color, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262136);
            // Closes the box node opened by d0 above.
            composer.q(true);
        } else {
            composer.U();
        }
        return b6.y_2.a;
    }
}
