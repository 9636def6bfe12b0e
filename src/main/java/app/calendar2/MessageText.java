/*
 * Renders one string in a form chosen by kind, given a composer and an Integer of flags. Kinds 0,
 * 1 and 6 forward the text with D(1) to renderMessage, EventScreensKt.InfoLog and
 * MonthScreens.ShowCaption. Kinds 2 to 4 pass it to g7_2.b, and kind 5 uses it as a ShiftIcon
 * name. Any other kind builds a row with an info icon and the swap_record_preview resource. Every
 * branch returns b6.y_2.a.
 */
package app.calendar2;

import app.importer.EventScreensKt;
import app.settings.MonthScreens;
import app.shift.ShiftIconsKt;
import it.elvatix.ohmyshift.R;
import app.shift.ui.g7_2;
import o0.h1_2;
import app.shift.ui.j1_2;
import app.shift.ui.x8_2;
import app.shift.ui.y8_2;
import p2.m0_2;
import u.l1_2;
import u.m1_2;
import u.q1_2;

public final class MessageText implements p6.p_2 {

    public final int kind;
    public final String text;

    /**
     * kind is stored exactly as the caller passes it, so any value outside 0 to 6 reaches the
     * default row branch.
     */
    public MessageText(String str, int kind) {
        this.kind = kind;
        this.text = str;
    }

    @Override
    public final Object i(Object obj1, Object obj2) {
        switch (this.kind) {
            case 0:
                r0.p_2 composer = (r0.p_2) obj1;
                ((Integer) obj2).getClass();
                // The flags are not used here; the cast on obj2 remains and throws if it is not an
                // Integer.
                CalendarContentKt.renderMessage(this.text, composer, r0.q_2.D(1));
                return b6.y_2.a;
            case 1:
                r0.p_2 composer2 = (r0.p_2) obj1;
                ((Integer) obj2).getClass();
                EventScreensKt.InfoLog(this.text, composer2, r0.q_2.D(1));
                return b6.y_2.a;
            case 2:
                r0.p_2 composer3 = (r0.p_2) obj1;
                int changed3 = (Integer) obj2;
                // Flags whose two low bits equal 2 make the second argument false; the text is
                // drawn only when R returns true, otherwise U is called.
                if (composer3.R(changed3 & 1, (changed3 & 3) != 2)) {
                    g7_2.b(this.text, null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 262142);
                } else {
                    composer3.U();
                }
                return b6.y_2.a;
            case 3:
                r0.p_2 composer4 = (r0.p_2) obj1;
                int changed4 = (Integer) obj2;
                if (composer4.R(changed4 & 1, (changed4 & 3) != 2)) {
                    g7_2.b(this.text, null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 262142);
                } else {
                    composer4.U();
                }
                return b6.y_2.a;
            case 4:
                r0.p_2 composer5 = (r0.p_2) obj1;
                int changed5 = (Integer) obj2;
                if (composer5.R(changed5 & 1, (changed5 & 3) != 2)) {
                    g7_2.b(this.text, null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer5, 0, 0, 262142);
                } else {
                    composer5.U();
                }
                return b6.y_2.a;
            case 5:
                r0.p_2 composer6 = (r0.p_2) obj1;
                int changed6 = (Integer) obj2;
                if (composer6.R(changed6 & 1, (changed6 & 3) != 2)) {
                    // The tint is the s field of the value read with composer.j(j1_2.a) at this
                    // point.
                    long iconColor = ((h1_2) composer6.j(j1_2.a)).s;
                    // Here the text is used as the icon's name rather than shown as words.
                    ShiftIconsKt.ShiftIcon(this.text, null, false, 0.0F, iconColor, composer6, 0, 14);
                    return b6.y_2.a;
                }
                composer6.U();
                return b6.y_2.a;
            case 6:
                r0.p_2 composer7 = (r0.p_2) obj1;
                ((Integer) obj2).getClass();
                MonthScreens.ShowCaption(this.text, composer7, r0.q_2.D(1));
                return b6.y_2.a;
            default:
                r0.p_2 composer8 = (r0.p_2) obj1;
                int changed8 = (Integer) obj2;
                if (composer8.R(changed8 & 1, (changed8 & 3) != 2)) {
                    // 12 is used both for modifierV and for the gap given to q1_2.l after the info
                    // icon.
                    float spacing = 12;
                    g1.m_2 baseModifier = g1.m_2.a;
                    g1.p_2 modifierV = u.b_2.v(baseModifier, spacing);
                    // Row node holding the info icon and the preview text
                    g1.g_2 verticalAlignment = g1.c_2.r;
                    m1_2 rowPolicy = l1_2.a(u.h_2.a, verticalAlignment, composer8, 48);
                    // The hash of composer.T is taken before d0 and is stored later through
                    // e2.g_2.g.
                    int rowHash = Long.hashCode(composer8.T);
                    z0.g_2 rowLocals = composer8.l();
                    g1.p_2 rowModifier = g1.a_2.c(modifierV, composer8);
                    e2.h_2.c.getClass();
                    e2.f_2 nodeFactory = e2.g_2.b;
                    composer8.d0();
                    // S decides between k(nodeFactory) and m0; the five setters below run in
                    // either case.
                    if (composer8.S) {
                        composer8.k(nodeFactory);
                    } else {
                        composer8.m0();
                    }
                    r0.q_2.A(rowPolicy, e2.g_2.f, composer8);
                    r0.q_2.A(rowLocals, e2.g_2.e, composer8);
                    r0.q_2.s(composer8, rowHash, e2.g_2.g);
                    r0.q_2.w(composer8, e2.g_2.h);
                    r0.q_2.A(rowModifier, e2.g_2.d, composer8);
                    ShiftIconsKt.ShiftIcon("info", null, false, 20, 0L, composer8, 3078, 22);
                    u.b_2.g(q1_2.l(baseModifier, spacing), composer8);
                    // The text is the only format argument of swap_record_preview, and the result
                    // is drawn in the k style read from composer.j(y8_2.a).
                    String strM = s6.a_2.M(R.string.swap_record_preview, new Object[]{this.text}, composer8);
                    m0_2 style = ((x8_2) composer8.j(y8_2.a)).k;
                    g7_2.b(strM, null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, style, composer8, 0, 0, 131070);
                    // This branch calls d0 once, and this q(true) matches it.
                    composer8.q(true);
                } else {
                    composer8.U();
                }
                return b6.y_2.a;
        }
    }

    /**
     * The middle int is not stored; only str and kind are kept.
     */
    public MessageText(String str, int extra, int kind) {
        this.kind = kind;
        this.text = str;
    }
}
