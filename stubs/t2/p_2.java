// Stand-in for androidx.compose.ui.text.font.FontStyle (boxed) under its recovered name: a is the value.
package t2;

public final class p_2 {
    public final int a;

    public p_2(int value) {
        this.a = value;
    }
}
