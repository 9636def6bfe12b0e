/*
 * Builds the top-level scaffold from the layout constraints it is given. h reads the maximum width
 * and decides wideLayout. It then passes wideLayout, with the constructor's values, to
 * EmptyStateContent and ScaffoldContent, which are wrapped as composable lambdas and handed to
 * o0.w5_2.a. All fields are fixed at construction; wideLayout is the only value worked out on each
 * call.
 */
package app.ui.compose;

import android.content.Context;

import app.importer.UiEvent;

import b6.y_2;

public final class AppScaffold
implements p6.q_2 {
    public final boolean showTabs;
    public final g4.k_2 current;
    public final g4.h_2 backStack;
    public final boolean needsImport;
    public final p6.a_2 onImport;
    public final p6.a_2 onNavigate;
    public final UiEvent uiEvent;
    public final p6.a_2 onAction;
    public final Context context;
    public final b7.t_2 scope;

    public AppScaffold(boolean showTabs, g4.k_2 current, g4.h_2 backStack, boolean needsImport, p6.a_2 onImport, p6.a_2 onNavigate, UiEvent uiEvent, p6.a_2 onAction, Context context, b7.t_2 scope) {
        this.showTabs = showTabs;
        this.current = current;
        this.backStack = backStack;
        this.needsImport = needsImport;
        this.onImport = onImport;
        this.onNavigate = onNavigate;
        this.uiEvent = uiEvent;
        this.onAction = onAction;
        this.context = context;
        this.scope = scope;
    }

    @Override
    public final Object h(Object scopeArg, Object composerArg, Object flagsArg) {
        u.p_2 constraintsScope = (u.p_2)scopeArg;
        r0.p_2 composer = (r0.p_2)composerArg;
        int flags = (Integer)flagsArg;
        constraintsScope.getClass();
        // When the low flag bits are unset, composer.f(constraintsScope) picks 4 or 2, so the
        // later test can see whether the scope argument changed.
        if ((flags & 6) == 0) {
            flags |= composer.f(constraintsScope) ? 4 : 2;
        }
        // Starts true and is cleared only by the width test below. EmptyStateContent takes this
        // value as its wideLayout parameter, so its body shows only on narrow layouts.
        boolean wideLayout = true;
        // If composer.R returns false, U is called and h returns without building the scaffold.
        if (!composer.R(flags & 1, (flags & 0x13) != 18)) {
            composer.U();
            return y_2.a;
        }
        b3.c_2 density = constraintsScope.a;
        // Example: if b3.a_2.d is true and density.q0 of the maximum width gives 600, the
        // comparison with 840 is negative and wideLayout becomes false. If b3.a_2.d is false, the
        // width counts as infinite and wideLayout stays true.
        long constraints = constraintsScope.b;
        // Wide layout unless the bounded maximum width is below 840 dp.
        if (b3.f_2.a(b3.a_2.d(constraints) ? density.q0(b3.a_2.h(constraints)) : Float.POSITIVE_INFINITY, 840) < 0) {
            wideLayout = false;
        }
        u.c0_2 paddingValues = u.b_2.h(0, 14);
        o0.w5_2.a(null, null, z0.h_2.d(1397776769, new EmptyStateContent(this.showTabs, wideLayout, this.current, this.backStack), composer), null, null, 0, 0L, 0L, paddingValues, z0.h_2.d(1608983115, new ScaffoldContent(this.showTabs, wideLayout, this.backStack, this.current, this.needsImport, this.onImport, this.onNavigate, this.uiEvent, this.onAction, this.context, this.scope), composer), composer, 805306752, 251);
        return y_2.a;
    }
}
