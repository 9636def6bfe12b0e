// The R8 name of the lambda group recovered as app.ui.WeekSummaryContent (restarts of EventScreensKt.ButtonBar,
// IconsKt.Icon, SwapComposables.CompatibilityBadge, and the agenda's week header). The callers that name it b0.d_2
// are handed on to it.
package b0;

public final class d_2 implements p6.p_2 {
    public final int index;
    public final int kind;
    public final Object payload;
    private p6.p_2 body;

    /** The agenda's week header: week number and its app.schedule.WeekGroup (kind 2). */
    public d_2(int week, app.schedule.WeekGroup group) {
        this(week, 2, group);
    }

    /** CompatibilityBadge's restart (kind 5); its changed flags are not passed on. */
    public d_2(roster.Compatibility compatibility, int count, int changed) {
        this(count, 5, compatibility);
    }

    /** A restart by kind: the changed flags, the kind, the single argument. */
    public d_2(int index, int kind, Object payload) {
        this.index = index;
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public Object i(Object composer, Object changed) {
        if (body == null) {
            body = new app.ui.WeekSummaryContent(index, kind, payload);
        }
        return body.i(composer, changed);
    }
}
