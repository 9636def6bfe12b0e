/*
 * Draws an update notice for a Release. Kind 0 emits a full-width column holding a row with a
 * download icon and the update_available resource, which takes the release version as its
 * argument, and then a row of two buttons wired to onDismiss and onOpenSettings. Kind 1 only
 * forwards the same three values to CalendarContentKt.renderAction. Every node is set up the same
 * way: d0, then k(nodeFactory) when composer.S is true or m0 otherwise, then the measure policy,
 * locals, key hash and modifier setters from e2.g_2. Each d0 is matched by a later q(true).
 */
package app.calendar2;

import app.agenda.Release;
import app.calendar.sync.HashCombiner;
import app.shift.ShiftIconsKt;
import it.elvatix.ohmyshift.R;
import app.shift.ui.g7_2;
import app.shift.ui.x8_2;
import app.shift.ui.y8_2;
import p2.m0_2;
import u.a1_2;
import u.l1_2;
import u.m1_2;
import u.q1_2;

public final class HomeScreen implements p6.p_2 {

    public final int kind;
    public final Release state;
    public final p6.a_2 onDismiss;
    public final p6.a_2 onOpenSettings;

    /**
     * The three-argument form selects kind 0, the branch that builds the layout inline.
     */
    public HomeScreen(Release state, p6.a_2 onDismiss, p6.a_2 onOpenSettings) {
        this.kind = 0;
        this.state = state;
        this.onDismiss = onDismiss;
        this.onOpenSettings = onOpenSettings;
    }

    @Override
    public final Object i(Object obj1, Object obj2) {
        b6.y_2 unit = b6.y_2.a;
        switch (this.kind) {
            case 0: {
                r0.p_2 composer = (r0.p_2) obj1;
                int changed = (Integer) obj2;
                // Flags whose two low bits equal 2, for example 2 or 6, pass false as the second
                // argument; when R returns false only U is called and nothing is emitted.
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    g1.m_2 baseModifier = g1.m_2.a;
                    g1.p_2 modifier = q1_2.b(baseModifier, 1.0F);
                    // The same 12 is used as one of the paddedModifier values and as the value
                    // given to q1_2.l between the icon and the text.
                    float spacing = 12;
                    g1.p_2 paddedModifier = u.b_2.y(modifier, 16, spacing, 8, 4);
                    // Outer column node
                    u.s_2 columnPolicy = u.q_2.a(u.h_2.c, g1.c_2.s, composer, 0);
                    // The hash of composer.T is taken before d0 is called, and it is this value
                    // that setKeyHash later stores.
                    int columnHash = Long.hashCode(composer.T);
                    z0.g_2 columnLocals = composer.l();
                    g1.p_2 columnModifier = g1.a_2.c(paddedModifier, composer);
                    e2.h_2.c.getClass();
                    e2.f_2 nodeFactory = e2.g_2.b;
                    composer.d0();
                    // S decides between k(nodeFactory) and m0; the setters that follow run in
                    // either case.
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    e2.e_2 setMeasurePolicy = e2.g_2.f;
                    r0.q_2.A(columnPolicy, setMeasurePolicy, composer);
                    e2.e_2 setLocals = e2.g_2.e;
                    r0.q_2.A(columnLocals, setLocals, composer);
                    Integer boxedHash = columnHash;
                    e2.e_2 setKeyHash = e2.g_2.g;
                    r0.q_2.s(composer, boxedHash, setKeyHash);
                    e2.d_2 keyHashUpdater = e2.g_2.h;
                    r0.q_2.w(composer, keyHashUpdater);
                    e2.e_2 setModifier = e2.g_2.d;
                    r0.q_2.A(columnModifier, setModifier, composer);
                    // Row with the download icon and the update message
                    g1.g_2 verticalAlignment = g1.c_2.r;
                    m1_2 rowPolicy = l1_2.a(u.h_2.a, verticalAlignment, composer, 48);
                    int rowHash = Long.hashCode(composer.T);
                    z0.g_2 rowLocals = composer.l();
                    g1.p_2 rowModifier = g1.a_2.c(baseModifier, composer);
                    composer.d0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    r0.q_2.A(rowPolicy, setMeasurePolicy, composer);
                    r0.q_2.A(rowLocals, setLocals, composer);
                    // The row hands its hash, setKeyHash and keyHashUpdater to aa.d_2.w in a
                    // single call, where the column used separate s and w calls.
                    aa.d_2.w(rowHash, composer, setKeyHash, composer, keyHashUpdater);
                    r0.q_2.A(rowModifier, setModifier, composer);
                    ShiftIconsKt.ShiftIcon("download", null, false, 20, 0L, composer, 3078, 22);
                    u.b_2.g(q1_2.l(baseModifier, spacing), composer);
                    String sM = s6.a_2.M(R.string.update_available, new Object[]{this.state.version}, composer);
                    m0_2 style = ((x8_2) composer.j(y8_2.a)).k;
                    // The condition tests the same 1.0F weight that is given to a1_2 below; it
                    // could only be true if that literal were changed to zero or less.
                    if (!(1.0F > 0.0)) {
                        v.a_2.a("invalid weight; must be greater than zero");
                    }
                    g7_2.b(sM, new a1_2(1.0F, true), 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131068);
                    // Matches the row's d0; the column is still unmatched, so the button row below
                    // ends up inside it.
                    composer.q(true);
                    // Row with the action buttons
                    g1.p_2 buttonRowBase = q1_2.b(baseModifier, 1.0F);
                    // The button row is built from a full-width base and uses u.h_2.b and
                    // g1.c_2.q, where the icon row used u.h_2.a and g1.c_2.r.
                    m1_2 buttonRowPolicy = l1_2.a(u.h_2.b, g1.c_2.q, composer, 6);
                    int buttonRowHash = Long.hashCode(composer.T);
                    z0.g_2 buttonRowLocals = composer.l();
                    g1.p_2 buttonRowModifier = g1.a_2.c(buttonRowBase, composer);
                    composer.d0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    r0.q_2.A(buttonRowPolicy, setMeasurePolicy, composer);
                    r0.q_2.A(buttonRowLocals, setLocals, composer);
                    aa.d_2.w(buttonRowHash, composer, setKeyHash, composer, keyHashUpdater);
                    r0.q_2.A(buttonRowModifier, setModifier, composer);
                    // The dismiss button comes first and the settings button second; their
                    // contents are the shared emptyStateContent and weekHeaderContent blocks from
                    // CalendarContentKt.
                    o0.q_2.k(this.onDismiss, null, false, null, null, null, CalendarContentKt.emptyStateContent, composer, 805306368, 510);
                    o0.q_2.k(this.onOpenSettings, null, false, null, null, null, CalendarContentKt.weekHeaderContent, composer, 805306368, 510);
                    // These two q(true) calls match the button row's d0 and the column's d0, in
                    // that order.
                    composer.q(true);
                    composer.q(true);
                } else {
                    composer.U();
                }
                return unit;
            }
            default: {
                r0.p_2 composer = (r0.p_2) obj1;
                ((Integer) obj2).getClass();
                // The caller's Integer is only cast, never used; renderAction receives D(1)
                // instead.
                int updatedChanged = r0.q_2.D(1);
                CalendarContentKt.renderAction(this.state, this.onDismiss, this.onOpenSettings, composer, updatedChanged);
                return unit;
            }
        }
    }

    /**
     * The extra int only selects kind 1 and is not stored.
     */
    public HomeScreen(Release state, p6.a_2 onDismiss, p6.a_2 onOpenSettings, int variant) {
        this.kind = 1;
        this.state = state;
        this.onDismiss = onDismiss;
        this.onOpenSettings = onOpenSettings;
    }
}
