/*
 * Composes one header text from the string resource titleRes, styled with values the composer
 * returns for j1_2.a and y8_2.a. h ignores its scope argument, and the change flags alone choose
 * between composing the text and calling U.
 */
package ui;

import app.shift.ui.g7_2;
import app.shift.ui.j1_2;
import app.shift.ui.x8_2;
import app.shift.ui.y8_2;

/** A lazy list's group header (kind 1: the code list's): its title as a section caption (label style, primary). */
public final class GroupHeaderContent implements p6.q_2 {
    public final int titleRes;
    public final int kind;

    public GroupHeaderContent(int titleRes, int kind) {
        this.titleRes = titleRes;
        this.kind = kind;
    }

    @Override
    public Object h(Object scope, Object composerArg, Object changedArg) {
        r0.p_2 composer = (r0.p_2) composerArg;
        int changed = (Integer) changedArg;
        // changed & 17 equals 16 only when bit 4 is set and bit 0 is clear, so 16 gives false and
        // 17 gives true.
        if (composer.R(changed & 1, (changed & 17) != 16)) {
            g7_2.b(s6.a_2.L(titleRes, composer), u.b_2.z(g1.m_2.a, 16, 20, 0.0f, 4, 4), ((o0.h1_2) composer.j(j1_2.a)).a,
                    0L, 0L, null, null, 0L, 0, false, 0, 0, ((x8_2) composer.j(y8_2.a)).i, composer, 48, 0, 131064);
        } else {
            composer.U();
        }
        return b6.y_2.a;
    }
}
