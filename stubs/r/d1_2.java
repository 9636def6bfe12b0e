// Stand-in for a foundation.gestures delta helper under its recovered name: a(delta) is whether the delta is zero
// (nothing left to consume).
package r;

public final class d1_2 {
    private d1_2() {
    }

    public static boolean a(float delta) {
        return delta == 0f;
    }
}
