/*
 * Renders one of two parts of a DateEvent card, chosen by kind. Kind 0 shows record.name through
 * g7_2.b. Any other kind reads the ShiftPalette from the ShiftConfig.config local, and passes the
 * abbreviation and m0.j0_2.D of the record and that palette to m0.j0_2.c.
 */
package app.settings;

import app.shift.ShiftConfig;
import app.shift.ShiftPalette;

import app.util.UiHelpers;

import b6.y_2;

import app.shift.ui.g7_2;

import roster.DateEvent;

import u.q1_2;

public final class RecordCard implements p6.p_2 {
    public final int kind;
    public final DateEvent record;

    public RecordCard(DateEvent rec, int kind) {
      this.kind = kind;
      this.record = rec;
    }

    @Override
    public final Object i(Object o, Object o1) {
        switch (this.kind) {
            case 0: {
                r0.p_2 composer = (r0.p_2) o;
                int i = ((Number) o1).intValue();
                // R decides whether to emit, using the low bit and whether the two low bits differ
                // from 2; when R returns false only U is called.
                if (composer.R(1 & i, (i & 3) != 2)) {
                    DateEvent record = this.record;
                    g7_2.b(record.name, null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, (r0.p_2) composer, 0, 0, 262142);
                } else {
                    ((r0.p_2) composer).U();
                }
                return y_2.a;
            }
            default:
                r0.p_2 composer2 = (r0.p_2) o;
                int i2 = ((Number) o1).intValue();
                if (composer2.R(i2 & 1, (i2 & 3) != 2)) {
                    DateEvent record = this.record;
                    // The palette is read through composer.j at this point, so it is whatever
                    // value ShiftConfig.config currently provides to this part of the tree.
                    ShiftPalette config = (ShiftPalette) composer2.j(ShiftConfig.config);
                    m0.j0_2.c(record.abbreviation, m0.j0_2.D(record, config), q1_2.m(g1.m_2.a, 44, 0.0F, 2), null, false, composer2, 384, 24);
                } else {
                    composer2.U();
                }
                return y_2.a;
        }
    }
}
