// Stand-in for material3's internal ProvideContentColor under its recovered name: c(color, content).
package p0;

public final class z0_2 {
    private z0_2() {
    }

    public static void c(long color, p6.p_2 content, r0.p_2 composer, int changed) {
        g_2.c(color, null, content, composer, changed);
    }
}
