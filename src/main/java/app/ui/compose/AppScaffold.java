package app.ui.compose;

import android.content.Context;

import app.importer.UiEvent;

import b6.y_2;

/**
 * Forwards its fields to EmptyStateContent and ScaffoldContent. The only value it computes itself
 * is wideLayout, taken from the incoming constraints.
 */
public final class AppScaffold
implements p6.q_2 {
    public final boolean expanded;
    public final g4.k_2 sheetState;
    public final g4.h_2 scope;
    public final boolean enabled;
    public final p6.a_2 onDismiss;
    public final p6.a_2 onConfirm;
    public final UiEvent colors;
    public final p6.a_2 onClick;
    public final Context context;
    public final b7.t_2 padding;

    public AppScaffold(boolean expanded, g4.k_2 sheetState, g4.h_2 scope, boolean enabled, p6.a_2 onDismiss, p6.a_2 onConfirm, UiEvent colors, p6.a_2 onClick, Context context, b7.t_2 padding) {
        this.expanded = expanded;
        this.sheetState = sheetState;
        this.scope = scope;
        this.enabled = enabled;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.colors = colors;
        this.onClick = onClick;
        this.context = context;
        this.padding = padding;
    }

    @Override
    public final Object h(Object scopeArg, Object composerArg, Object flagsArg) {
        u.p_2 constraintsScope = (u.p_2)scopeArg;
        r0.p_2 composer = (r0.p_2)composerArg;
        int flags = (Integer)flagsArg;
        constraintsScope.getClass();
        if ((flags & 6) == 0) {
            flags |= composer.f(constraintsScope) ? 4 : 2;
        }
        // Starts true and is cleared only by the width test below. EmptyStateContent takes this
        // value as its compact parameter, so its body shows only on narrow layouts.
        boolean wideLayout = true;
        if (!composer.R(flags & 1, (flags & 0x13) != 18)) {
            composer.U();
            return y_2.a;
        }
        b3.c_2 density = constraintsScope.a;
        // When the maximum width is unbounded, the test uses positive infinity and the layout
        // stays wide. A bounded maximum of 839 dp gives false, and 840 dp keeps it true.
        long constraints = constraintsScope.b;
        // Wide layout unless the bounded maximum width is below 840 dp.
        if (b3.f_2.a(b3.a_2.d(constraints) ? density.q0(b3.a_2.h(constraints)) : Float.POSITIVE_INFINITY, 840) < 0) {
            wideLayout = false;
        }
        u.c0_2 paddingValues = u.b_2.h(0, 14);
        o0.w5_2.a(null, null, z0.h_2.d(1397776769, new EmptyStateContent(this.expanded, wideLayout, this.sheetState, this.scope), composer), null, null, 0, 0L, 0L, paddingValues, z0.h_2.d(1608983115, new ScaffoldContent(this.expanded, wideLayout, this.scope, this.sheetState, this.enabled, this.onDismiss, this.onConfirm, this.colors, this.onClick, this.context, this.padding), composer), composer, 805306752, 251);
        return y_2.a;
    }
}
