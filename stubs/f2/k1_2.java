// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt under its recovered name: h is LocalDensity,
// n LocalLayoutDirection, t LocalWindowInfo (an x1_2), w a Boolean local that defaults to false (read as
// LocalInspectionMode).
package f2;

public final class k1_2 {
    private k1_2() {
    }

    public static final r0.p2_2 h = new r0.p2_2(null);
    public static final r0.p2_2 n = new r0.p2_2(null);
    public static final r0.p2_2 t = new r0.p2_2(null);
    public static final r0.p2_2 w = new r0.p2_2((p6.a_2) () -> Boolean.FALSE);
}
