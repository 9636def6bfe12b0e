// Stand-in for a material3 time-picker token under its recovered name: b is the clock dial size (dp).
package q0;

public final class i0_2 {
    private i0_2() {
    }

    public static final float b = 256;
}
