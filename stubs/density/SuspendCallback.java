// Stand-in for kotlin's Float equality of a data class (Float.compare(a, b) == 0) under an invented name.
package density;

public final class SuspendCallback {
    private SuspendCallback() {
    }

    public static boolean floatEquals(float a, float b) {
        return Float.compare(a, b) == 0;
    }
}
