/*
 * Composable body that emits an outer layout node with padding and a vertical arrangement policy.
 * Inside it, an optional header and an optional title are each drawn through p0.g_2.c with their
 * own color and a style from y8_2.a. A nested inner node then holds the content with its color and
 * style. Both nodes follow the same sequence: start the node, create or reuse it, set the measure
 * policy, then the locals, then the key hash if needed, then the modifier, and finally close it.
 */
package app.shift.ui;

public final class ButtonRowContent implements p6.p_2 {
    public final p6.p_2 header;
    public final p6.p_2 title;
    public final long headerColor;
    public final long titleColor;
    public final long contentColor;
    public final z0.c_2 content;

    public ButtonRowContent(p6.p_2 header, p6.p_2 title, long color, long headerColor, long titleColor, long contentColor, z0.c_2 content) {
        this.header = header;
        this.title = title;
        this.headerColor = headerColor;
        this.titleColor = titleColor;
        this.contentColor = contentColor;
        this.content = content;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        r0.p_2 composer = (r0.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // The body runs only when composer.R accepts the low bits of changed; otherwise
        // composer.U() is called and nothing is emitted.
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            g1.p_2 padded = u.b_2.u(g1.m_2.a, i_2.e);
            u.s_2 columnPolicy = u.q_2.a(u.h_2.c, g1.c_2.s, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            z0.g_2 locals = composer.l();
            g1.p_2 materialized = g1.a_2.c(padded, composer);
            e2.h_2.c.getClass();
            e2.f_2 constructor = e2.g_2.b;
            // composer.S picks between building a new node with the constructor and reusing the
            // existing one.
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.m0();
            }
            e2.e_2 setMeasurePolicy = e2.g_2.f;
            r0.q_2.A(columnPolicy, setMeasurePolicy, composer);
            e2.e_2 setLocals = e2.g_2.e;
            r0.q_2.A(locals, setLocals, composer);
            e2.e_2 setKeyHash = e2.g_2.g;
            // The key hash is written on insertion, or when the value held in the slot differs
            // from the current hash.
            if (composer.S || !q6.j_2.a(composer.M(), Integer.valueOf(keyHash))) {
                aa.d_2.v(keyHash, composer, keyHash, setKeyHash);
            }
            e2.e_2 setModifier = e2.g_2.d;
            r0.q_2.A(materialized, setModifier, composer);
            // An empty group is opened and closed at once, before the optional parts.
            composer.a0(346092326);
            composer.q(false);
            p6.p_2 header = this.header;
            // Each branch opens a group with a different key, so having a header and not having
            // one produce distinct slot structures; the shared q(false) below closes either group.
            if (header == null) {
                composer.a0(346396529);
            } else {
                composer.a0(346396530);
                p2.m0_2 headerStyle = y8_2.a(q0.i_2.f, composer);
                z0.c_2 headerLambda = z0.h_2.d(71284337, new e_2(0, header), composer);
                p0.g_2.c(this.headerColor, headerStyle, headerLambda, composer, 384);
            }
            composer.q(false);
            p6.p_2 title = this.title;
            // Same pattern as the header, with its own pair of group keys.
            if (title == null) {
                composer.a0(347174009);
            } else {
                composer.a0(347174010);
                p2.m0_2 titleStyle = y8_2.a(q0.i_2.h, composer);
                z0.c_2 titleLambda = z0.h_2.d(705583346, new e_2(1, title), composer);
                p0.g_2.c(this.titleColor, titleStyle, titleLambda, composer, 384);
            }
            composer.q(false);
            // The inner node reuses the constructor and setter objects taken for the outer node.
            g1.f_2 contentAlignment = g1.c_2.u;
            u.l0_2 alignModifier = new u.l0_2(contentAlignment);
            c2.q0_2 boxPolicy = u.m_2.d(g1.c_2.b, false);
            int keyHash1 = Long.hashCode(composer.T);
            z0.g_2 locals1 = composer.l();
            g1.p_2 materialized1 = g1.a_2.c(alignModifier, composer);
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.m0();
            }
            r0.q_2.A(boxPolicy, setMeasurePolicy, composer);
            r0.q_2.A(locals1, setLocals, composer);
            if (composer.S || !q6.j_2.a(composer.M(), Integer.valueOf(keyHash1))) {
                aa.d_2.v(keyHash1, composer, keyHash1, setKeyHash);
            }
            r0.q_2.A(materialized1, setModifier, composer);
            p2.m0_2 contentStyle = y8_2.a(q0.i_2.b, composer);
            p0.g_2.c(this.contentColor, contentStyle, this.content, composer, 0);
            // The first close ends the inner node and the second ends the outer one, matching the
            // two d0 calls.
            composer.q(true);
            composer.q(true);
        } else {
            composer.U();
        }
        return b6.y_2.a;
    }
}
