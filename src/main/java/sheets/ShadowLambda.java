package sheets;

import app.ui.compose.ScreenContentKt;
import it.elvatix.ohmyshift.R;

/**
 * TopBarTitle's lambdas. Kind 1 is the banner's content inside its Surface: the calendar set-up line and the
 * "Consenti" button (ScreenContentKt.ContentA) that runs onClick. Kind 2 is TopBarTitle's restart block.
 */
public final class ShadowLambda implements p6.p_2 {
    public final int kind;
    public final kotlin.jvm.functions.Function0 onClick;
    public final int changed;

    public ShadowLambda(int kind, kotlin.jvm.functions.Function0 onClick) {
        this.kind = kind;
        this.onClick = onClick;
        this.changed = 0;
    }

    public ShadowLambda(kotlin.jvm.functions.Function0 onClick, int changed, int kind) {
        this.kind = kind;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object i(Object composerArg, Object changedArg) {
        r0.p_2 composer = (r0.p_2) composerArg;
        if (kind != 1) {
            ScreenContentKt.TopBarTitle(onClick, composer, r0.q_2.D(changed | 1));
            return b6.y_2.a;
        }
        int flags = (Integer) changedArg;
        if (!composer.R(flags & 1, (flags & 3) != 2)) {
            composer.U();
            return b6.y_2.a;
        }
        compose.Layouts.withContent(composer, -1437071468, u.l1_2.a(u.h_2.f, g1.c_2.r, composer, 54),
                u.b_2.w(g1.m_2.a, 16, 8), u.o1_2.a, (p6.q_2) (rowScope, c, ch) -> {
                    r0.p_2 rowComposer = (r0.p_2) c;
                    app.shift.ui.g7_2.b(s6.a_2.L(R.string.calendar_access_title, rowComposer), null, 0L, 0L, 0L,
                            null, null, 0L, 0, false, 0, 0, null, rowComposer, 0, 0, 131070);
                    o0.q_2.k((p6.a_2) onClick::invoke, null, false, null, null, null, ScreenContentKt.ContentA, rowComposer,
                            805306368, 126);
                    return b6.y_2.a;
                });
        return b6.y_2.a;
    }
}
