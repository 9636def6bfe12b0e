// Stand-in for androidx.compose.ui.semantics.ProgressBarRangeInfo under its recovered name: c is Indeterminate.
package m2;

public final class i_2 {
    public static final i_2 c = new i_2(0f, 0f, 0f);
    public final float current;
    public final float start;
    public final float end;

    public i_2(float current, float start, float end) {
        this.current = current;
        this.start = start;
        this.end = end;
    }
}
