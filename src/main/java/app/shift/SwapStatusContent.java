package app.shift;

import app.agenda.SwapEntity;

import app.swap.SwapActions;

import kotlin.Unit;

import it.elvatix.ohmyshift.R;

import app.shift.ui.d3_2;
import app.shift.ui.g7_2;
import app.shift.ui.x8_2;
import app.shift.ui.y8_2;

import p2.m0_2;

import p6.p_2;

import u.l0_2;
import u.l1_2;
import u.m1_2;
import u.q1_2;
import u.q_2;
import u.s_2;

/**
 * Composable body whose branch is picked by mode. first and second hold different types in each
 * branch, so the casts throw ClassCastException if a caller pairs a mode with the wrong objects.
 */
public final class SwapStatusContent implements p_2 {
    public final int mode;
    public final boolean confirmed;
    public final Object first;
    public final Object second;

    /**
     * The flags argument is ignored and mode is fixed at 2, so first and second must be the
     * confirm and dispute actions handed to SwapActions.render.
     */
    public SwapStatusContent(boolean confirmed, p6.a_2 first, p6.a_2 second, int flags) {
        this.mode = 2;
        this.confirmed = confirmed;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        int mode = this.mode;
        Object unit = Unit.INSTANCE;
        Object second = this.second;
        Object first = this.first;
        boolean confirmed = this.confirmed;
        switch (mode) {
            case 0:
                {
                    // Mode 0 wraps content in the theme. Here confirmed carries the dark flag and
                    // picks darkColors over lightColors.
                    x8_2 typography = (x8_2) first;
                    z0.c_2 content = (z0.c_2) second;
                    r0.p_2 composer = (r0.p_2) composerArg;
                    int changed = (Integer) changedArg;
                    // When this check fails, nothing is emitted and the call is skipped through
                    // composer.U().
                    if (it.elvatix.ohmyshift.R(changed & 1, (changed & 3) != 2)) {
                        d3_2.b(confirmed ? ThemeTokens.darkColors : ThemeTokens.lightColors, AppTheme.shapes, typography,
                                content, composer, 48);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 1:
                {
                    p6.l_2 onAction = (p6.l_2) first;
                    SwapEntity swap = (SwapEntity) second;
                    r0.p_2 composer = (r0.p_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (it.elvatix.ohmyshift.R(changed & 1, (changed & 3) != 2)) {
                        float gap = 12;
                        float smallGap = 4;
                        // The last padding value is 12 once confirmed and 0 while the swap is
                        // pending.
                        float conditionalGap = confirmed ? gap : 0;
                        g1.p_2 paddedModifier = u.b_2.y(g1.m_2.a, gap, gap, smallGap, conditionalGap);
                        s_2 columnPolicy = q_2.a(u.h_2.c, g1.c_2.s, composer, 0);
                        int keyHash = Long.hashCode(composer.T);
                        z0.g_2 locals = composer.l();
                        g1.p_2 columnModifier = g1.a_2.c(paddedModifier, composer);
                        e2.h_2.c.getClass();
                        e2.f_2 nodeFactory = e2.g_2.b;
                        // Column node: a new node is created while the composer is inserting (S),
                        // otherwise the existing one is reused. The row below repeats the same
                        // setter order.
                        composer.d0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        e2.e_2 measureSetter = e2.g_2.f;
                        r0.q_2.A(columnPolicy, measureSetter, composer);
                        e2.e_2 localsSetter = e2.g_2.e;
                        r0.q_2.A(locals, localsSetter, composer);
                        Integer keyHashValue = keyHash;
                        e2.e_2 hashSetter = e2.g_2.g;
                        r0.q_2.s(composer, keyHashValue, hashSetter);
                        e2.d_2 hashUpdater = e2.g_2.h;
                        r0.q_2.w(composer, hashUpdater);
                        e2.e_2 modifierSetter = e2.g_2.d;
                        r0.q_2.A(columnModifier, modifierSetter, composer);
                        g1.g_2 rowAlignment = g1.c_2.q;
                        m1_2 rowPolicy = l1_2.a(u.h_2.a, rowAlignment, composer, 48);
                        int rowKeyHash = Long.hashCode(composer.T);
                        z0.g_2 rowLocals = composer.l();
                        g1.p_2 rowModifier = g1.a_2.c(g1.m_2.a, composer);
                        composer.d0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        r0.q_2.A(rowPolicy, measureSetter, composer);
                        r0.q_2.A(rowLocals, localsSetter, composer);
                        aa.d_2.w(rowKeyHash, composer, hashSetter, composer, hashUpdater);
                        r0.q_2.A(rowModifier, modifierSetter, composer);
                        SymbolIcon.render(confirmed ? "verified" : "hourglass_empty", null, false, 20, 0L, composer, 3072, 22);
                        u.b_2.g(q1_2.l(g1.m_2.a, gap), composer);
                        String message;
                        if (confirmed) {
                            // Each branch opens and closes its own group with a distinct key, so
                            // switching state does not shift the remembered slots of later calls.
                            composer.a0(1446489262);
                            // A confirmed message takes only the date. The two pending resources
                            // take date and code in opposite orders, and each order stays paired
                            // with its resource.
                            message = s6.a_2.M(R.string.swap_confirmed, new Object[] {swap.date}, composer);
                            composer.q(false);
                        } else {
                            boolean given = swap.given;
                            String code = swap.code;
                            String date = swap.date;
                            if (given) {
                                composer.a0(1446492285);
                                message = s6.a_2.M(R.string.swap_pending_given, new Object[] {date, code}, composer);
                                composer.q(false);
                            } else {
                                composer.a0(1446495581);
                                message = s6.a_2.M(R.string.swap_pending_taken, new Object[] {code, date}, composer);
                                composer.q(false);
                            }
                        }
                        m0_2 textStyle = ((x8_2) composer.j(y8_2.a)).k;
                        float weight = 1.0f;
                        // Weight is the constant 1.0, so this check never fires. The text takes
                        // the row space left by the icon.
                        if (!(weight > 0.0)) {
                            v.a_2.a("invalid weight; must be greater than zero");
                        }
                        g7_2.b(message, u.b_2.z(new u.a1_2(1.0f, true), 0.0f, 0.0f, 8, 0.0f, 11), 0L, 0L, 0L, null, null, 0L,
                                0, false, 0, 0, textStyle, composer, 0, 0, 131068);
                        // Closes the row. The q(true) after the button closes the column.
                        composer.q(true);
                        if (confirmed) {
                            // Confirmed swaps show no button, only an empty group.
                            composer.a0(2046378959);
                            composer.q(false);
                        } else {
                            composer.a0(2046095464);
                            // The tap handler is rebuilt only when onAction or swap changes, or
                            // when the slot still holds r0.l_2.a on first composition.
                            boolean keysChanged = composer.f(onAction) | composer.h(swap);
                            Object rememberedValue = composer.M();
                            if (keysChanged || rememberedValue == r0.l_2.a) {
                                rememberedValue = new b0.l_2(25, onAction, swap);
                                composer.j0(rememberedValue);
                            }
                            p6.a_2 onTap = (p6.a_2) rememberedValue;
                            g1.f_2 buttonAlignment = g1.c_2.u;
                            o0.q_2.k(onTap, new l0_2(buttonAlignment), false, null, null, null, t5.a_2.i, composer,
                                    805306368, 508);
                            composer.q(false);
                        }
                        composer.q(true);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            default:
                {
                    p6.a_2 confirmAction = (p6.a_2) first;
                    p6.a_2 disputeAction = (p6.a_2) second;
                    r0.p_2 composer = (r0.p_2) composerArg;
                    ((Integer) changedArg).getClass();
                    // The unboxing above throws if changedArg is null or not an Integer. The
                    // incoming flags are replaced by r0.q_2.D(1).
                    SwapActions.render(confirmed, confirmAction, disputeAction, composer, r0.q_2.D(1));
                    return unit;
                }
        }
    }

    /**
     * Mode 0 expects typography and content, and mode 1 expects an action and a SwapEntity. Any
     * other value takes the action-buttons branch.
     */
    public SwapStatusContent(int mode, Object first, Object second, boolean confirmed) {
        this.mode = mode;
        this.confirmed = confirmed;
        this.first = first;
        this.second = second;
    }
}
