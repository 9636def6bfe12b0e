// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt under its recovered name: b is
// LocalContext, a is LocalConfiguration. hostValues(context) gives the values a host view provides at its root.
package f2;

import android.content.Context;
import android.content.res.Configuration;
import android.util.DisplayMetrics;

public final class m0_2 {
    private m0_2() {
    }

    /** LocalConfiguration: no default, as in Compose; the host provides it. */
    public static final r0.p2_2 a = new r0.p2_2(null);
    /** LocalContext: no default, as in Compose; the host provides it. */
    public static final r0.p2_2 b = new r0.p2_2(null);

    /** LocalResources: no default; the host provides its context's resources. */
    public static final r0.p2_2 c = new r0.p2_2(null);

    /** The platform locals of a host view on context: context, configuration, density, layout direction, window. */
    public static r0.m1_2[] hostValues(Context context) {
        Configuration configuration = context.getResources().getConfiguration();
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        b3.m_2 direction = configuration.getLayoutDirection() == android.view.View.LAYOUT_DIRECTION_RTL
                ? b3.m_2.Rtl : b3.m_2.Ltr;
        return new r0.m1_2[] {
                b.a(context),
                a.a(configuration),
                c.a(context.getResources()),
                k1_2.h.a(b3.c_2.of(metrics.density, configuration.fontScale)),
                k1_2.n.a(direction),
                k1_2.t.a(new x1_2(r0.q_2.u(Boolean.TRUE))),
        };
    }
}
