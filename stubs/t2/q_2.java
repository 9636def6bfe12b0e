// Stand-in for androidx.compose.ui.text.font.FontSynthesis (boxed) under its recovered name: a is the value.
package t2;

public final class q_2 {
    public final int a;

    public q_2(int value) {
        this.a = value;
    }
}
