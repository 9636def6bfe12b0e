// Stand-in for androidx.compose.foundation.text.TextFieldScrollerPosition under its recovered name (the files' twin
// spelling app.ui.i2 points here): a the scroll offset, b its maximum (float states), e the previous selection, f the
// orientation (a state); g what rememberSaveable keeps of it.
package b0;

public final class i2 {
    public final r0.a1_2 a;
    public final r0.a1_2 b = new r0.a1_2(0f);
    public long e;
    public final r0.e1_2 f;

    /** Saver: what rememberSaveable keeps of a position (its offset and orientation). */
    public static final p6.l_2 g = position -> java.util.List.of(((i2) position).a.h(), ((i2) position).f.getValue());

    public i2(Object orientation, float initial) {
        this.a = new r0.a1_2(initial);
        this.f = r0.q_2.u(orientation);
    }
}
