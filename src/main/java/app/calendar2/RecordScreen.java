/*
 * Shows one DayCard. Kind 0 draws a row with a badge for the card's code followed by its name, and
 * kind 1 hands the HomeState and card to CalendarContentKt.renderCard. Which constructor is used
 * fixes kind; the two take their arguments in opposite order, and the second also takes an int
 * that is not stored.
 */
package app.calendar2;

import app.badge.BadgeSize;
import m0.j0_2;
import app.shift.ShiftConfig;
import app.shift.ShiftPalette;
import app.shift.ui.g7_2;
import app.shift.ui.x8_2;
import app.shift.ui.y8_2;
import roster.DateEvent;
import app.schedule.DayCard;
import u.l1_2;
import u.m1_2;
import u.q1_2;

public final class RecordScreen implements p6.p_2 {

    public final int kind;
    public final DayCard shiftType;
    public final HomeState state;

    public RecordScreen(DayCard shiftType, HomeState homeState) {
        this.kind = 0;
        this.shiftType = shiftType;
        this.state = homeState;
    }

    @Override
    public final Object i(Object obj1, Object obj2) {
        switch (this.kind) {
            case 0: {
                r0.p_2 composer = (r0.p_2) obj1;
                int changed = (Integer) obj2;
                // The row is emitted only when R returns true; flags whose two low bits equal 2
                // give a false second argument, and then only U is called.
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    g1.m_2 baseModifier = g1.m_2.a;
                    // q1_2.d receives 32 and NaN; the spacing of 8 is reused for paddedModifier
                    // and for the gap after the badge.
                    g1.p_2 modifierD = q1_2.d(baseModifier, 32, Float.NaN);
                    float spacing = 8;
                    g1.p_2 paddedModifier = u.b_2.x(modifierD, spacing, 0.0F, 2);
                    // Row node holding the badge and the name
                    g1.g_2 verticalAlignment = g1.c_2.r;
                    m1_2 rowPolicy = l1_2.a(u.h_2.a, verticalAlignment, composer, 48);
                    int rowHash = Long.hashCode(composer.T);
                    z0.g_2 rowLocals = composer.l();
                    g1.p_2 rowModifier = g1.a_2.c(paddedModifier, composer);
                    e2.h_2.c.getClass();
                    e2.f_2 nodeFactory = e2.g_2.b;
                    composer.d0();
                    // S decides between k(nodeFactory) and m0; the setters after it run in either
                    // case.
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    r0.q_2.A(rowPolicy, e2.g_2.f, composer);
                    r0.q_2.A(rowLocals, e2.g_2.e, composer);
                    r0.q_2.s(composer, rowHash, e2.g_2.g);
                    r0.q_2.w(composer, e2.g_2.h);
                    r0.q_2.A(rowModifier, e2.g_2.d, composer);
                    DayCard type = this.shiftType;
                    String code = type.code;
                    // The badge receives the card's code as its text, the DateEvent stored under
                    // that code in state.codes combined with the palette from ShiftConfig.config,
                    // BadgeSize.Small and the card's marker.
                    j0_2.c(code, j0_2.D((DateEvent) this.state.codes.get(code), (ShiftPalette) composer.j(ShiftConfig.config)), null, BadgeSize.Small, type.marker,
                            composer, 3072, 4);
                    u.b_2.g(q1_2.l(baseModifier, spacing), composer);
                    // The name is drawn in the m style read from composer.j(y8_2.a).
                    g7_2.b(type.name, null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, ((x8_2) composer.j(y8_2.a)).m, composer, 0, 0,
                            131070);
                    // Matches the single d0 of this branch.
                    composer.q(true);
                } else {
                    composer.U();
                }
                return b6.y_2.a;
            }
            default: {
                r0.p_2 composer = (r0.p_2) obj1;
                ((Integer) obj2).getClass();
                int updatedChanged = r0.q_2.D(1);
                // The caller's flags are dropped in favour of D(1).
                CalendarContentKt.renderCard(this.state, this.shiftType, composer, updatedChanged);
                return b6.y_2.a;
            }
        }
    }

    /**
     * HomeState first and then the card selects kind 1; variant is not stored.
     */
    public RecordScreen(HomeState homeState, DayCard shiftType, int variant) {
        this.kind = 1;
        this.state = homeState;
        this.shiftType = shiftType;
    }
}
