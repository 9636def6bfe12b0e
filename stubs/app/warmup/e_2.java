// Stand-in for androidx.compose.foundation.interaction.DragInteraction.Stop under its recovered name (lowers ImportNotifier's count).
package app.warmup;

public final class e_2 implements i_2 {
    public final d_2 a;

    public e_2(d_2 start) {
        this.a = start;
    }
}
