// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under its recovered name: a(percent) is
// RoundedCornerShape(percent), the static a is CircleShape (50 percent corners).
package a0;

public final class e_2 {
    private e_2() {
    }

    public static final d_2 a = a(50);

    public static d_2 a(int percent) {
        String size = "CornerSize(size = " + (float) percent + "%)";
        return new d_2(size, size, size, size);
    }
}
