// Stand-in for material3's LocalRippleConfiguration under its recovered name; nothing provides it, so the default
// configuration is read.
package m0;

public final class m1_2 {
    public static final r0.p2_2 a = new r0.p2_2((p6.a_2) () -> new l1_2(16L, null));

    private m1_2() {
    }
}
