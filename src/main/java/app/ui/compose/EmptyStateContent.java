package app.ui.compose;

import b6.y_2;

public final class EmptyStateContent
implements p6.p_2 {
    public final boolean showTabs;
    public final boolean wideLayout;
    public final g4.k_2 current;
    public final g4.h_2 backStack;

    public EmptyStateContent(boolean showTabs, boolean wideLayout, g4.k_2 current, g4.h_2 backStack) {
        this.showTabs = showTabs;
        this.wideLayout = wideLayout;
        this.current = current;
        this.backStack = backStack;
    }

    @Override
    public final Object i(Object composerArg, Object flagsArg) {
        r0.p_2 composer = (r0.p_2)composerArg;
        int flags = (Integer)flagsArg;
        if (!composer.R(flags & 1, (flags & 3) != 2)) {
            composer.U();
            return y_2.a;
        }
        // The body shows only when showTabs and not wideLayout. Each branch opens with its own a0 key
        // and closes with q(false); keep that pairing when editing either branch.
        if (this.showTabs && !this.wideLayout) {
            composer.a0(1459852158);
            o0.n4_2.a(null, 0L, 0L, 0.0f, null, z0.h_2.d(-1163275581, new EmptyStateBody(this.current, this.backStack, 0), composer), composer, 196608);
            composer.q(false);
        } else {
            composer.a0(1460593089);
            composer.q(false);
        }
        return y_2.a;
    }
}
