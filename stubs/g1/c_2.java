// Stand-in for androidx.compose.ui.Alignment.Companion's constants under their recovered names. The callers show
// q and r as Vertical (q for Row's default, Top), s, t and u as Horizontal (s for Column's default, Start), and b,
// i and l as Box alignments; which box corner each is stays a guess, and nothing is laid out.
package g1;

public final class c_2 {
    private c_2() {
    }

    public static final d_2 b = new d_2(-1f, -1f); // TopStart
    public static final d_2 i = new d_2(1f, 1f); // BottomEnd
    public static final d_2 l = new d_2(0f, 0f); // Center
    public static final g_2 q = new g_2(-1f); // Top
    public static final g_2 r = new g_2(0f); // CenterVertically
    public static final f_2 s = new f_2(-1f); // Start
    public static final f_2 t = new f_2(0f); // CenterHorizontally
    public static final f_2 u = new f_2(1f); // End

    // uih: the same constants under the names UiHelpers reads.
    public static final d_2 CENTER = l;
    public static final g_2 CENTER_VERTICALLY = r;
}
