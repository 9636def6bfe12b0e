// Stand-in for MiscUtils.renderSection's restart lambda under an invented name: composes the call again with the same
// arguments.
package w;

public final class ScopeUpdate implements p6.p_2 {
    private final g1.Modifier modifier;
    private final SectionOptions options;
    private final u.PaintHolder paint;
    private final u.ColorScheme colors;
    private final g1.Placement placement;
    private final r.ScreenCallbacks callbacks;
    private final boolean visible;
    private final app.ui.screens.ScreenState data;
    private final kotlin.jvm.functions.Function1 content;
    private final int changed;
    private final int defaultMask;

    public ScopeUpdate(g1.Modifier modifier, SectionOptions options, u.PaintHolder paint, u.ColorScheme colors,
            g1.Placement placement, r.ScreenCallbacks callbacks, boolean visible, app.ui.screens.ScreenState data,
            kotlin.jvm.functions.Function1 content, int changed, int defaultMask) {
        this.modifier = modifier;
        this.options = options;
        this.paint = paint;
        this.colors = colors;
        this.placement = placement;
        this.callbacks = callbacks;
        this.visible = visible;
        this.data = data;
        this.content = content;
        this.changed = changed;
        this.defaultMask = defaultMask;
    }

    @Override
    public Object i(Object composer, Object force) {
        codec.util.MiscUtils.renderSection(changed | 1, defaultMask, placement, modifier, data, content, callbacks,
                (r0.p_2) composer, colors, paint, options, visible);
        return b6.y_2.a;
    }
}
