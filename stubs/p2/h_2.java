// Stand-in for the empty androidx.compose.ui.text.AnnotatedString under its recovered holder: a is AnnotatedString("").
package p2;

public final class h_2 {
    private h_2() {
    }

    public static final g_2 a = new g_2("");
}
