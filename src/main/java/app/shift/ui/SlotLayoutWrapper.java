/*
 * Stores every argument for one SlotLayout.render call and replays it when i runs. The content,
 * title, navigation icon, actions, colors, height bounds and defaults are passed through
 * unchanged.
 */
package app.shift.ui;

public final class SlotLayoutWrapper implements p6.p_2 {
    public final z0.c_2 content;
    public final ui.Modifier modifier;
    public final kotlin.jvm.functions.Function2 title;
    public final kotlin.jvm.functions.Function2 navigationIcon;
    public final kotlin.jvm.functions.Function2 actions;
    public final SlotColors colors;
    public final float minHeight;
    public final float maxHeight;
    public final int changed;
    public final int defaults;

    public SlotLayoutWrapper(z0.c_2 content, ui.Modifier modifier, kotlin.jvm.functions.Function2 title, kotlin.jvm.functions.Function2 navigationIcon, kotlin.jvm.functions.Function2 actions, SlotColors colors, float minHeight, float maxHeight, int changed, int defaults) {
        this.content = content;
        this.modifier = modifier;
        this.title = title;
        this.navigationIcon = navigationIcon;
        this.actions = actions;
        this.colors = colors;
        this.minHeight = minHeight;
        this.maxHeight = maxHeight;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        r0.p_2 composer = (r0.p_2) composerArg;
        ((Integer) changedArg).getClass();
        // this.changed is ORed with 1 before r0.q_2.D, so 0 becomes D(1) and 6 becomes D(7).
        // changedArg is only cast to Integer.
        int changed = r0.q_2.D(this.changed | 1);
        SlotLayout.render(content, this.modifier, title, navigationIcon, actions, colors, minHeight, this.maxHeight, composer, changed, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
