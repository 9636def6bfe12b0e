// Stand-in for kotlin.Unit under its recovered name: a is the one value that functions returning nothing give back.
package b6;

public final class y_2 {
    public static final y_2 a = new y_2();

    private y_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
