// Stand-in for androidx.compose.material3.CardColors/ButtonColors under its recovered name (the files' twin
// spelling o0.h0_2 points here): container and content color.
package app.shift.ui;

public final class h0_2 {
    public final long a;
    public final long b;

    public h0_2(long containerColor, long contentColor) {
        this.a = containerColor;
        this.b = contentColor;
    }
}
