// Stand-in for androidx.compose.material3.ListItemColors under its recovered name (the files' twin spelling
// o0.r2_2 points here): the container color.
package app.shift.ui;

public final class r2_2 {
    public final long a;

    public r2_2(long containerColor) {
        this.a = containerColor;
    }
}
