// Stand-in for MiscUtils.renderSection's restart lambda under an invented name: composes the call again with the same
// arguments. stubs/ may not name a first-commit class (it can be left out of the build), so the call is by name.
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
        try {
            Class.forName("codec.util.MiscUtils").getMethod("renderSection", int.class, int.class, g1.Placement.class,
                    g1.Modifier.class, app.ui.screens.ScreenState.class, kotlin.jvm.functions.Function1.class,
                    r.ScreenCallbacks.class, r0.p_2.class, u.ColorScheme.class, u.PaintHolder.class,
                    SectionOptions.class, boolean.class).invoke(null, changed | 1, defaultMask, placement, modifier,
                    data, content, callbacks, composer, colors, paint, options, visible);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        return b6.y_2.a;
    }
}
