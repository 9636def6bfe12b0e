package app.ui;

import app.agenda.ImportPlan;
import app.importer.EventScreensKt;
import app.importer.PreviewParts;
import app.importer.ScreenState;
import it.elvatix.ohmyshift.R;
import roster.Roster;

/**
 * The preview's list (LazyColumn content over its list scope), kind 5: who the plan is for, then the changes
 * under one header that counts them (EventScreensKt.addDayItems: a header titled by a string resource, one row
 * per change, each row with its own day), then how many days stay as written.
 */
public final class ListContentLambda implements p6.l_2 {
    public final Roster roster;
    public final ScreenState state;
    public final p6.l_2 onToggle;
    public final ImportPlan plan;
    public final p6.a_2 onChangeMe;
    public final int kind;

    public ListContentLambda(Roster roster, ScreenState state, p6.l_2 onToggle, ImportPlan plan, p6.a_2 onChangeMe, int kind) {
        this.roster = roster;
        this.state = state;
        this.onToggle = onToggle;
        this.plan = plan;
        this.onChangeMe = onChangeMe;
        this.kind = kind;
    }

    @Override
    public Object k(Object scopeArg) {
        if (kind != 5) {
            throw new IllegalStateException("ListContentLambda kind " + kind);
        }
        w.f_2 scope = (w.f_2) scopeArg;
        p6.q_2 you = (item, composer, changed) -> {
            PreviewParts.text(PreviewParts.string(R.string.preview_you, (r0.p_2) composer, plan.me), (r0.p_2) composer);
            return b6.y_2.a;
        };
        w.f_2.b(scope, "you", new z0.c_2(-1, you, true), 2);
        EventScreensKt.addDayItems(scope, R.string.nav_shifts, roster.all(), state, onToggle);
        int unchanged = roster.unchanged.size();
        if (unchanged > 0) {
            p6.q_2 rest = (item, composer, changed) -> {
                android.content.Context context = (android.content.Context) ((r0.p_2) composer).j(f2.m0_2.b);
                PreviewParts.text(context.getResources().getQuantityString(R.plurals.preview_unchanged, unchanged, unchanged),
                        (r0.p_2) composer);
                return b6.y_2.a;
            };
            w.f_2.b(scope, "unchanged", new z0.c_2(-2, rest, true), 2);
        }
        return b6.y_2.a;
    }
}
