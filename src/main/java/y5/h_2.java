package y5;

/** The stats navigator's month/year segments: kind 0 picks the month (false), 1 the year so far (true). */
public final class h_2 implements p6.a_2 {
    public final p6.l_2 onSelect;
    public final int kind;

    public h_2(p6.l_2 onSelect, int kind) {
        this.onSelect = onSelect;
        this.kind = kind;
    }

    @Override
    public Object a() {
        onSelect.k(kind == 1);
        return b6.y_2.a;
    }
}
