// Stand-in for androidx.compose.ui.graphics.ColorKt (toArgb) under an invented name: hands on to n1.r_2.
package n1;

public final class ContentRenderer {
    private ContentRenderer() {
    }

    public static int toArgb(long color) {
        return r_2.toArgb(color);
    }
}
