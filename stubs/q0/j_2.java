// Stand-in for a material3 size token under its recovered name: b is the minimum interactive component size (dp).
package q0;

public final class j_2 {
    private j_2() {
    }

    public static final float b = 48;
}
