// App lambda group of the Shifts tab (Function2): kind 1, the list's top block: the update banner while a
// release is offered (download opens the update page, "not now" dismisses it for good), then the caller's
// action bar; kind 2, the restart of CalendarContentKt.renderNextShift with its arguments and flags.
package i0;

import app.calendar2.CalendarContentKt;

public final class d_2 implements p6.p_2 {
    final Object first;
    final Object second;
    final Object third;
    final Object fourth;
    final int changed;
    final int kind;

    public d_2(z0.c_2 actionBar, r0.o2_2 uiState, android.content.Context context, app.calendar2.ShiftViewModel viewModel) {
        this.first = actionBar;
        this.second = uiState;
        this.third = context;
        this.fourth = viewModel;
        this.changed = 0;
        this.kind = 1;
    }

    public d_2(app.calendar2.HomeState state, app.schedule.NextShift nextShift, java.time.LocalDate today, p6.l_2 onClick,
            int changed, int kind) {
        this.first = state;
        this.second = nextShift;
        this.third = today;
        this.fourth = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object i(Object composer, Object flags) {
        r0.p_2 c = (r0.p_2) composer;
        switch (kind) {
            case 1: {
                if (!c.R(((Integer) flags) & 1, (((Integer) flags) & 3) != 2)) {
                    c.U();
                    break;
                }
                app.calendar2.HomeState state = (app.calendar2.HomeState) ((r0.o2_2) second).getValue();
                app.agenda.Release release = state.update;
                if (release != null) {
                    c.a0(-1560290101);
                    android.content.Context context = (android.content.Context) third;
                    app.calendar2.ShiftViewModel vm = (app.calendar2.ShiftViewModel) fourth;
                    p6.a_2 download = () -> {
                        openUpdatePage(context);
                        return b6.y_2.a;
                    };
                    p6.a_2 dismiss = () -> {
                        vm.dismissUpdate(release);
                        return b6.y_2.a;
                    };
                    CalendarContentKt.renderAction(release, download, dismiss, c, 0);
                    c.q(false);
                } else {
                    c.a0(-1560168034);
                    c.q(false);
                }
                ((z0.c_2) first).i(c, 0);
                break;
            }
            case 2:
                CalendarContentKt.renderNextShift((app.calendar2.HomeState) first, (app.schedule.NextShift) second,
                        (java.time.LocalDate) third, (p6.l_2) fourth, c, compose.Restart.flags(changed));
                break;
            default:
                throw new IllegalStateException("d_2 kind " + kind);
        }
        return b6.y_2.a;
    }

    /** The update page is the manifest's update_url meta-data (the address the update check reads). */
    static void openUpdatePage(android.content.Context context) {
        try {
            android.os.Bundle meta = context.getPackageManager().getApplicationInfo(context.getPackageName(),
                    android.content.pm.PackageManager.GET_META_DATA).metaData;
            String url = meta == null ? null : meta.getString("update_url");
            if (url != null) {
                context.startActivity(new android.content.Intent(android.content.Intent.ACTION_VIEW,
                        android.net.Uri.parse(url)).addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK));
            }
        } catch (Exception e) {
            // No browser or no address: the banner stays.
        }
    }
}
