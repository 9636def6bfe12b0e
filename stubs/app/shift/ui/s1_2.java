// Stand-in for androidx.compose.material3.ContentColorKt under its recovered name: a is LocalContentColor (a boxed
// n1.r_2 color; black where nothing provides one).
package app.shift.ui;

public final class s1_2 {
    private s1_2() {
    }

    public static final r0.p2_2 a = new r0.p2_2((p6.a_2) () -> new n1.r_2(n1.x_2.d(0xFF000000L)));
}
