// Stand-in for material3's InteractiveComponentSizeKt under its recovered name: c is
// LocalMinimumInteractiveComponentSize (48 dp), a and b the alignment lines that the minimum-size node reports.
package app.shift.ui;

public final class p2_2 {
    private p2_2() {
    }

    public static final c2.k_2 a = new c2.k_2("minimumInteractiveTop");
    public static final c2.v1_2 b = new c2.v1_2("minimumInteractiveLeft");
    public static final r0.p2_2 c = new r0.p2_2((p6.a_2) () -> new b3.f_2(48.0F));
}
