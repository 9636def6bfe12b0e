package restart;

import app.importer.UiEvent;
import app.ui.compose.ScreenContentKt;

/**
 * Restart blocks of ScreenContentKt's composables: each calls its composable again with the arguments it captured
 * (kind 0 ShiftCard, 4 AppScaffold, 6 TabContent) and the caller's change flags marked as forced.
 */
public final class RecomposeLambda implements p6.p_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int changed;

    public RecomposeLambda(String title, String subtitle, kotlin.jvm.functions.Function0 onSelect, g1.p_2 modifier, int changed) {
        this(0, title, subtitle, onSelect, modifier, changed);
    }

    public RecomposeLambda(Object first, Object second, Object third, Object fourth, int changed, int kind) {
        this(kind, first, second, third, fourth, changed);
    }

    private RecomposeLambda(int kind, Object first, Object second, Object third, Object fourth, int changed) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.changed = changed;
    }

    @Override
    public Object i(Object composerArg, Object changedArg) {
        r0.p_2 composer = (r0.p_2) composerArg;
        int flags = r0.q_2.D(changed | 1);
        switch (kind) {
            case 0:
                ScreenContentKt.ShiftCard((String) first, (String) second, (kotlin.jvm.functions.Function0) third,
                        (g1.p_2) fourth, composer, flags);
                break;
            case 4:
                ScreenContentKt.AppScaffold((g4.k_2) first, (p6.a_2) second, (UiEvent) third, (p6.a_2) fourth, composer,
                        flags);
                break;
            default:
                ScreenContentKt.TabContent((g4.k_2) first, (kotlin.jvm.functions.Function0) second,
                        (imports.ImportStep) third, (z0.c_2) fourth, composer, flags);
                break;
        }
        return b6.y_2.a;
    }
}
