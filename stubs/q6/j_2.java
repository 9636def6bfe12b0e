// Stand-in for kotlin.jvm.internal.Intrinsics (areEqual) under its recovered name.
package q6;

public final class j_2 {
    private j_2() {
    }

    public static boolean a(Object a, Object b) {
        return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
    }
}
