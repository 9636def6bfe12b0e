/*
 * Builds the import preview body from a plan, a roster, a ScreenState and several actions, laid
 * out as a weighted list column above a button column. The list content is a ListContentLambda
 * kept in the composer's slot and rebuilt only when one of its inputs changes. The button column
 * then shows exactly one of three buttons. Which one depends on whether the roster has entries and
 * whether a calendar is set, and the last two also get an info line underneath.
 */
package app.importer;

import app.agenda.ImportPlan;

import app.ui.ListContentLambda;

import b6.y_2;

import it.elvatix.ohmyshift.R;

import app.shift.ui.k6_2;
import app.shift.ui.l6_2;

import roster.Roster;

import u.a1_2;
import u.f1_2;
import u.q1_2;

public final class ImportPreviewLambda implements p6.q_2 {
    public final ImportPlan plan;
    public final p6.a_2 listAction;
    public final Roster roster;
    public final ScreenState state;
    public final p6.l_2 itemAction;
    public final p6.a_2 emptyAction;
    public final p6.a_2 calendarAction;
    public final int writeCount;
    public final p6.a_2 writeAction;

    public ImportPreviewLambda(ImportPlan plan, p6.a_2 listAction, Roster roster, ScreenState state, p6.l_2 itemAction,
            p6.a_2 emptyAction, p6.a_2 calendarAction, int writeCount, p6.a_2 writeAction) {
        this.plan = plan;
        this.listAction = listAction;
        this.roster = roster;
        this.state = state;
        this.itemAction = itemAction;
        this.emptyAction = emptyAction;
        this.calendarAction = calendarAction;
        this.writeCount = writeCount;
        this.writeAction = writeAction;
    }

    @Override
    public final Object h(Object scopeArg, Object composerArg, Object changedArg) {
        f1_2 scope = (f1_2) scopeArg;
        r0.p_2 composer = (r0.p_2) composerArg;
        int changed = (Integer) changedArg;
        scope.getClass();
        // When neither bit of mask 6 is set, bit 4 is added if composer.f(scope) is true and bit 2
        // otherwise, so mask 6 holds 4 or 2 afterwards.
        if ((changed & 6) == 0) {
            changed |= composer.f(scope) ? 4 : 2;
        }
        // composer.R gets the low bit and whether changed & 0x13 differs from 18: changed = 18
        // gives false, while changed = 4 gives true. When R returns false, the whole body is
        // skipped and composer.U is called instead.
        if (composer.R(changed & 1, (changed & 0x13) != 18)) {
            g1.p_2 columnModifier = u.b_2.u(q1_2.c, scope);
            u.s_2 columnPolicy = u.q_2.a(u.h_2.c, g1.c_2.s, composer, 0);
            int compositeKey = Long.hashCode(composer.T);
            z0.g_2 locals = composer.l();
            g1.p_2 materialized = g1.a_2.c(columnModifier, composer);
            e2.h_2.c.getClass();
            e2.f_2 constructor = e2.g_2.b;
            composer.d0();
            // composer.S selects composer.k(constructor) or composer.m0(); the button column below
            // makes the same choice.
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.m0();
            }
            e2.e_2 setPolicy = e2.g_2.f;
            // The column's policy, locals, key and materialized modifier are set through r0.q_2
            // with the e2.g_2 fields. Those fields are held in locals so the button column can
            // repeat the same steps with them.
            r0.q_2.A(columnPolicy, setPolicy, composer);
            e2.e_2 setLocals = e2.g_2.e;
            r0.q_2.A(locals, setLocals, composer);
            Integer boxedKey = compositeKey;
            e2.e_2 setKey = e2.g_2.g;
            r0.q_2.s(composer, boxedKey, setKey);
            e2.d_2 applyKey = e2.g_2.h;
            r0.q_2.w(composer, applyKey);
            e2.e_2 setModifier = e2.g_2.d;
            r0.q_2.A(materialized, setModifier, composer);
            if (!(1.0F > 0.0)) {
                v.a_2.a("invalid weight; must be greater than zero");
            }
            // The a1_2 built from 1.0F and true is passed to u2.v_2.a in the list call below.
            a1_2 weight = new a1_2(1.0F, true);
            ImportPlan currentPlan = this.plan;
            // The flags are joined with the non-short-circuit |, so every composer.h and
            // composer.f check runs on each pass, even after an earlier one has reported a change.
            boolean planChanged = composer.h(currentPlan);
            p6.a_2 currentListAction = listAction;
            boolean listChanged = planChanged | composer.f(currentListAction);
            Roster currentRoster = this.roster;
            boolean rosterChanged = listChanged | composer.h(currentRoster);
            ScreenState currentState = this.state;
            boolean stateChanged = rosterChanged | composer.h(currentState);
            p6.l_2 currentItemAction = itemAction;
            boolean anyChanged = stateChanged | composer.f(currentItemAction);
            Object listContent = composer.M();
            Roster shownRoster;
            // The stored listContent is reused only when no input changed and the slot does not
            // hold r0.l_2.a. Otherwise a new ListContentLambda with variant 5 is built and stored
            // with composer.j0. shownRoster is this.roster in both branches.
            if (!anyChanged && listContent != r0.l_2.a) {
                shownRoster = currentRoster;
            } else {
                listContent = new ListContentLambda(shownRoster = currentRoster, currentState, currentItemAction,
                        currentPlan, currentListAction, 5);
                composer.j0(listContent);
            }
            u2.v_2.a(0, 510, null, weight, null, (p6.l_2) listContent, null, composer, null, null, null, false);
            g1.m_2 modifier = g1.m_2.a;
            // The button column gets q1_2.b(modifier, 1.0F) and padding argument 16 through
            // u.b_2.v, and takes u.h_2.g(8) with alignment g1.c_2.t as its policy.
            g1.p_2 buttonColumnModifier = u.b_2.v(q1_2.b(modifier, 1.0F), 16);
            g1.f_2 horizontalAlignment = g1.c_2.t;
            u.s_2 buttonPolicy = u.q_2.a(u.h_2.g(8), horizontalAlignment, composer, 54);
            int buttonKey = Long.hashCode(composer.T);
            z0.g_2 buttonLocals = composer.l();
            g1.p_2 buttonMaterialized = g1.a_2.c(buttonColumnModifier, composer);
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.m0();
            }
            r0.q_2.A(buttonPolicy, setPolicy, composer);
            r0.q_2.A(buttonLocals, setLocals, composer);
            aa.d_2.w(buttonKey, composer, setKey, composer, applyKey);
            r0.q_2.A(buttonMaterialized, setModifier, composer);
            // An empty roster gives the emptyAction button. Otherwise a null calendar gives the
            // calendarAction button plus the preview_no_calendar info, and any other case gives
            // the write button. Each branch opens with its own composer.a0 key and closes with
            // composer.q(false).
            if (shownRoster.entries().isEmpty()) {
                composer.a0(2080851165);
                a0.d_2 shape = ((k6_2) composer.j(l6_2.a)).c;
                g1.p_2 buttonModifier = q1_2.b(modifier, 1.0F);
                z0.c_2 buttonContent = EventScreensKt.emptyButtonLabel;
                o0.q_2.b(emptyAction, buttonModifier, false, shape, null, null, null, null, buttonContent, composer,
                        805306416, 500);
                composer.q(false);
            } else if (currentState.calendar == null) {
                composer.a0(2081045070);
                a0.d_2 shape = ((k6_2) composer.j(l6_2.a)).c;
                g1.p_2 buttonModifier = q1_2.b(modifier, 1.0F);
                z0.c_2 buttonContent = EventScreensKt.calendarButtonLabel;
                o0.q_2.j(calendarAction, buttonModifier, false, shape, null, null, null, buttonContent, composer,
                        805306416, 500);
                EventScreensKt.InfoLog(s6.a_2.L(R.string.preview_no_calendar, composer), composer, 0);
                composer.q(false);
            } else {
                composer.a0(2081544976);
                int count = this.writeCount;
                // The write button is enabled only for a positive writeCount with writing false:
                // writeCount 0 disables it, and writeCount 3 with writing false enables it.
                boolean enabled = count > 0 && !currentState.writing;
                a0.d_2 shape = ((k6_2) composer.j(l6_2.a)).c;
                g1.p_2 buttonModifier = q1_2.b(modifier, 1.0F);
                // The label is StatusTextLambda variant 0 with count, which draws an icon and the
                // preview_write plural for count.
                z0.c_2 buttonContent = z0.h_2.d(-199925876, new StatusTextLambda(count, 0), composer);
                o0.q_2.b(writeAction, buttonModifier, enabled, shape, null, null, null, null, buttonContent, composer,
                        805306416, 496);
                // The info line formats preview_calendar_info with the chosen calendar's
                // displayName.
                EventScreensKt.InfoLog(s6.a_2.M(R.string.preview_calendar_info,
                        new Object[]{currentState.calendar.displayName}, composer), composer, 0);
                composer.q(false);
            }
            // Two q(true) calls follow, matching the two d0 calls made for the outer column and
            // the button column.
            composer.q(true);
            composer.q(true);
        } else {
            composer.U();
        }
        return y_2.a;
    }
}
