// Stand-in for a foundation constant holder under its recovered name: a, read before the overscroll effect is made
// (its value is not used there).
package p;

public final class i_2 {
    private i_2() {
    }

    public static final int a = 0;
}
