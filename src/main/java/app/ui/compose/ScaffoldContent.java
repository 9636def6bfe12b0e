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
        if ((flags & 6) == 0) {
            flags |= composer.f(padding) ? 4 : 2;
        }
        if (!composer.R(flags & 1, (flags & 19) != 18)) {
            composer.U();
            return b6.y_2.a;
        }
        g1.p_2 modifier = u.b_2.u(g1.m_2.a.e(u.q1_2.c), padding);
        compose.Layouts.withContent(composer, -1318402215, new u.m1_2(u.h_2.a, g1.c_2.q), modifier, u.o1_2.a,
                (p6.q_2) (rowScope, c, changed) -> {
                    r0.p_2 rowComposer = (r0.p_2) c;
                    if (showTabs && wideLayout) {
                        rowComposer.a0(-620337561);
                        compose.Layouts.withContent(rowComposer, 1093287431, new u.s_2(u.h_2.c, g1.c_2.t), null,
                                u.o1_2.a, new EmptyStateBody(current, backStack, 1));
                        rowComposer.q(false);
                    } else {
                        rowComposer.a0(-620233040);
                        rowComposer.q(false);
                    }
                    navHost(rowComposer);
                    return b6.y_2.a;
                });
        return b6.y_2.a;
    }

    /**
     * The navigation host (app.shift.ui.ShiftNavHost variant 1), looked up by name: ShiftNavHost comes into the
     * build only with every route's screen, and the scaffold and its tab bar must not wait for them. Until then
     * the content area stays empty.
     */
    private void navHost(r0.p_2 composer) {
        java.lang.reflect.Constructor<?> host;
        try {
            host = Class.forName("app.shift.ui.ShiftNavHost").getConstructor(g4.h_2.class, boolean.class,
                    boolean.class, p6.a_2.class, p6.a_2.class, UiEvent.class, p6.a_2.class, Context.class,
                    kotlinx.coroutines.CoroutineScope.class);
        } catch (ReflectiveOperationException e) {
            composer.a0(-1745237770);
            composer.q(false);
            return;
        }
        try {
            ((kotlin.jvm.functions.Function2) host.newInstance(backStack, showTabs, needsImport, onImport, onNavigate,
                    uiEvent, onAction, context, scope)).invoke(composer, 1);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
