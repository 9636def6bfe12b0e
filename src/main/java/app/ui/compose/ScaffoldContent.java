/*
 * Each composition lays out one row, padded by the Scaffold's insets, from values captured at
 * construction. A tab rail is composed first only when tabs are shown and the layout is wide. The
 * navigation host follows it in every case.
 */
package app.ui.compose;

import android.content.Context;
import app.importer.UiEvent;

/**
 * The Scaffold's content: on a wide layout with a top-level tab on top, the tab rail (EmptyStateBody kind 1)
 * beside the navigation host; otherwise the navigation host alone (the narrow layout has its tab bar in the
 * Scaffold's bottom bar). The host (ShiftNavHost variant 1) shows the back stack's top entry.
 */
public final class ScaffoldContent implements p6.q_2 {
    public final boolean showTabs;
    public final boolean wideLayout;
    public final g4.h_2 backStack;
    public final g4.k_2 current;
    public final boolean needsImport;
    public final p6.a_2 onImport;
    public final p6.a_2 onNavigate;
    public final UiEvent uiEvent;
    public final p6.a_2 onAction;
    public final Context context;
    public final b7.t_2 scope;

    public ScaffoldContent(boolean showTabs, boolean wideLayout, g4.h_2 backStack, g4.k_2 current, boolean needsImport,
            p6.a_2 onImport, p6.a_2 onNavigate, UiEvent uiEvent, p6.a_2 onAction, Context context, b7.t_2 scope) {
        this.showTabs = showTabs;
        this.wideLayout = wideLayout;
        this.backStack = backStack;
        this.current = current;
        this.needsImport = needsImport;
        this.onImport = onImport;
        this.onNavigate = onNavigate;
        this.uiEvent = uiEvent;
        this.onAction = onAction;
        this.context = context;
        this.scope = scope;
    }

    @Override
    public final Object h(Object paddingArg, Object composerArg, Object flagsArg) {
        u.f1_2 padding = (u.f1_2) paddingArg;
        r0.p_2 composer = (r0.p_2) composerArg;
        int flags = (Integer) flagsArg;
        // When the caller has not said whether the padding changed (bits 6 clear), the composer
        // compares it: 4 marks it changed, 2 unchanged.
        if ((flags & 6) == 0) {
            flags |= composer.f(padding) ? 4 : 2;
        }
        // When the composer's check fails, the row is skipped as a whole and the last composed
        // content stays.
        if (!composer.R(flags & 1, (flags & 19) != 18)) {
            composer.U();
            return b6.y_2.a;
        }
        // The padding goes on the row's modifier so that the content sits inside the Scaffold's
        // bars.
        g1.p_2 modifier = u.b_2.u(g1.m_2.a.e(u.q1_2.c), padding);
        compose.Layouts.withContent(composer, -1318402215, new u.m1_2(u.h_2.a, g1.c_2.q), modifier, u.o1_2.a,
                (p6.q_2) (rowScope, c, changed) -> {
                    r0.p_2 rowComposer = (r0.p_2) c;
                    if (showTabs && wideLayout) {
                        // Each branch opens its own keyed group, even the empty one below. This
                        // keeps the slot table in step when the layout switches between wide and
                        // narrow.
                        rowComposer.a0(-620337561);
                        compose.Layouts.withContent(rowComposer, 1093287431, new u.s_2(u.h_2.c, g1.c_2.t), null,
                                u.o1_2.a, new EmptyStateBody(current, backStack, 1));
                        rowComposer.q(false);
                    } else {
                        rowComposer.a0(-620233040);
                        rowComposer.q(false);
                    }
                    // The host is composed after the rail in both branches, so it always takes the
                    // row's remaining space.
                    new app.shift.ui.ShiftNavHost(backStack, showTabs, needsImport, onImport, onNavigate, uiEvent,
                            onAction, context, scope).invoke(rowComposer, 1);
                    return b6.y_2.a;
                });
        return b6.y_2.a;
    }
}
