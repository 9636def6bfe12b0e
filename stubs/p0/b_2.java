// Stand-in for material3's minimum interactive size padding holder under its recovered name: the horizontal (a)
// and vertical (b) inset, in dp, that a component's touch area adds around its visual bounds.
package p0;

public final class b_2 {
    public static final float a = 4f;
    public static final float b = 4f;

    private b_2() {
    }
}
