// Stand-in for the text context menu toolbar node of androidx.compose.foundation.text.contextmenu.modifier under
// its recovered name: x shows the collected menu data (x.i(data, value of a composition local)).
package h0;

public final class c_2 {
    public p6.p_2 x;

    public c_2(p6.p_2 show) {
        this.x = show;
    }
}
