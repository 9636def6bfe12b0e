/*
 * Wraps one composable lambda around another. When invoked and R allows it, it builds a b0.x_2
 * from every stored value except contentWrapper, wraps it through z0.h_2.d, and hands the result
 * to contentWrapper.h with the composer. Otherwise it calls U() and emits nothing.
 */
package app.ui;

public final class ScreenContent implements p6.p_2 {

    public final b0.g1_2 viewModel;
    public final p2.m0_2 theme;
    public final int pageIndex;
    public final int count;
    public final b0.i2 navState;
    public final u2.u_2 dataSource;
    public final m0.w_2 scrollState;
    public final g1.p_2 modifier;
    public final g1.p_2 headerModifier;
    public final g1.p_2 contentModifier;
    public final g1.p_2 footerModifier;
    public final y.c_2 shapes;
    public final m0.d1_2 colors;
    public final boolean enabled;
    public final p6.l_2 onAction;
    public final u2.o_2 sheetState;
    public final b3.c_2 density;
    public final z0.c_2 contentWrapper;

    /**
     * Parameter order differs from field order. composableLambda comes first but is stored as
     * contentWrapper, and textStyle, screenState and modifier2 to modifier4 land in theme,
     * viewModel, headerModifier, contentModifier and footerModifier.
     */
    public ScreenContent(z0.c_2 composableLambda, b0.g1_2 screenState, p2.m0_2 textStyle, int pageIndex, int count, b0.i2 navState, u2.u_2 dataSource, m0.w_2 scrollState, g1.p_2 modifier, g1.p_2 modifier2, g1.p_2 modifier3, g1.p_2 modifier4, y.c_2 shapes, m0.d1_2 colors, boolean enabled, p6.l_2 onAction, u2.o_2 sheetState, b3.c_2 density) {

        this.contentWrapper = composableLambda;
        this.viewModel = screenState;
        this.theme = textStyle;
        this.pageIndex = pageIndex;
        this.count = count;
        this.navState = navState;
        this.dataSource = dataSource;
        this.scrollState = scrollState;
        this.modifier = modifier;
        this.headerModifier = modifier2;
        this.contentModifier = modifier3;
        this.footerModifier = modifier4;
        this.shapes = shapes;
        this.colors = colors;
        this.enabled = enabled;
        this.onAction = onAction;
        this.sheetState = sheetState;
        this.density = density;

    }

    @Override
    public final Object i(Object arg0, Object arg1) {

        r0.p_2 composer = (r0.p_2) arg0;
        int flags = ((Integer) arg1).intValue();

        // For example, flags 3 gives R(1, true), while flags 2 gives R(0, false).
        if (composer.R(flags & 1, (flags & 3) != 2)) {

            // b0.x_2 takes the values in field order from viewModel to density, and a new instance
            // is built on every invocation that passes R.
            z0.c_2 lambda = z0.h_2.d(-44346382, new b0.x_2(this.viewModel, this.theme, this.pageIndex, this.count, this.navState, this.dataSource, this.scrollState, this.modifier, this.headerModifier, this.contentModifier, this.footerModifier, this.shapes, this.colors, this.enabled, this.onAction, this.sheetState, this.density), composer);

            Integer marker = 6;
            this.contentWrapper.h(lambda, composer, marker);

        } else {

            composer.U();

        }

        return b6.y_2.a;

    }

}
