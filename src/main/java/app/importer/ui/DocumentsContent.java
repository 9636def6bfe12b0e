/*
 * Emits one shift entry of a department, chosen by kind. Kinds 0 and 1 call shiftEntryRow directly
 * with flags from q_2.D(1). Any other kind wraps that row in a layout node, followed by a spacer
 * and the entry's label text.
 */
package app.importer.ui;

import b6.y_2;

import app.shift.ui.g7_2;
import app.shift.ui.x8_2;
import app.shift.ui.y8_2;

import p6.p_2;

import r0.q_2;

import roster.DeptEntry;

import u.l1_2;
import u.m1_2;
import u.q1_2;

public final class DocumentsContent implements p_2 {
    public final int kind;
    public final DepartmentState state;
    public final DeptEntry shifts;

    public DocumentsContent(DepartmentState state, DeptEntry shifts) {
        // The two-argument constructor fixes kind 2, the wrapped layout.
        this.kind = 2;
        this.state = state;
        this.shifts = shifts;
    }

    public DocumentsContent(DepartmentState state, DeptEntry shifts, int changed, int kind) {
        this.kind = kind;
        this.state = state;
        this.shifts = shifts;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                r0.p_2 composer = (r0.p_2) composerArg;
                ((Integer) changedArg).intValue();
                DepartmentScreenKt.shiftEntryRow(this.state, this.shifts, composer, q_2.D(1));
                return y_2.a;
            }
            case 1: {
                r0.p_2 composer = (r0.p_2) composerArg;
                ((Integer) changedArg).intValue();
                DepartmentScreenKt.shiftEntryRow(this.state, this.shifts, composer, q_2.D(1));
                return y_2.a;
            }
            default: {
                r0.p_2 composer = (r0.p_2) composerArg;
                int intValue = (Integer) changedArg;

                // (intValue & 3) != 2 is false only when the low two bits are exactly 2, as in 2
                // or 6; a value of 3 makes it true.
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    g1.p_2 sizedModifier = q1_2.d(g1.m_2.a, 36, Float.NaN);
                    // The same 8 is used for the node's padding and for the spacer between the row
                    // and the label.
                    float spacing = 8;
                    g1.p_2 paddedModifier = u.b_2.x(sizedModifier, spacing, 0.0f, 2);

                    g1.g_2 alignment = g1.c_2.r;
                    m1_2 measurePolicy = l1_2.a(u.h_2.a, alignment, composer, 48);
                    int hashCode = Long.hashCode(composer.T);

                    z0.g_2 localMap = composer.l();
                    g1.p_2 combined = g1.a_2.c(paddedModifier, composer);


                    e2.h_2.c.getClass();
                    e2.f_2 constructor = e2.g_2.b;
                    // d0 comes first, and the S flag then picks k(constructor) over m0(). The A, s
                    // and w calls that follow hand over the measure policy, local map, hash code
                    // and combined modifier before any child runs.
                    composer.d0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.m0();
                    }

                    q_2.A(measurePolicy, e2.g_2.f, composer);

                    q_2.A(localMap, e2.g_2.e, composer);

                    q_2.s(composer, hashCode, e2.g_2.g);

                    q_2.w(composer, e2.g_2.h);

                    q_2.A(combined, e2.g_2.d, composer);

                    // Inside the node the row gets changed flags 0, while kinds 0 and 1 pass
                    // q_2.D(1).
                    DepartmentScreenKt.shiftEntryRow(this.state, this.shifts, composer, 0);
                    u.b_2.g(q1_2.l(g1.m_2.a, spacing), composer);

                    g7_2.b(this.shifts.label, null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, ((x8_2) composer.j(y8_2.a)).m, composer, 0, 0, 131070);

                    // q(true) comes after the last child and pairs with the d0 call above, so the
                    // row, spacer and label all fall between them.
                    composer.q(true);
                } else {
                    composer.U();
                }
                return y_2.a;
            }
        }
    }
}
