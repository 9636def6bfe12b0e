package restart;

import app.ui.compose.ScreenContentKt;

/**
 * ScreenContentKt's restart blocks: re-invoke the composable with the values it was called with, changed
 * marked forced. Kinds: -1 ShiftCard, 4 AppScaffold, 6 TabContent.
 */
public final class RecomposeLambda implements p6.p_2 {
    private final Object a;
    private final Object b;
    private final Object c;
    private final Object d;
    private final int changed;
    private final int kind;

    public RecomposeLambda(String title, String subtitle, kotlin.jvm.functions.Function0 onSelect, g1.p_2 modifier,
            int changed) {
        this(title, subtitle, onSelect, modifier, changed, -1);
    }

    public RecomposeLambda(Object a, Object b, Object c, Object d, int changed, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object i(Object composerArg, Object ignored) {
        r0.p_2 composer = (r0.p_2) composerArg;
        int forced = r0.q_2.D(changed | 1);
        switch (kind) {
            case 4:
                ScreenContentKt.AppScaffold((g4.k_2) a, (p6.a_2) b, (app.importer.UiEvent) c, (p6.a_2) d, composer, forced);
                break;
            case 6:
                ScreenContentKt.TabContent((g4.k_2) a, (kotlin.jvm.functions.Function0) b, (imports.ImportStep) c,
                        (z0.c_2) d, composer, forced);
                break;
            default:
                ScreenContentKt.ShiftCard((String) a, (String) b, (kotlin.jvm.functions.Function0) c, (g1.p_2) d,
                        composer, forced);
        }
        return kotlin.Unit.INSTANCE;
    }
}
