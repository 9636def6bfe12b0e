// Stand-in for the app's lost count text lambda (Function2: composer, changed) under its recovered name: shows
// the count (a remove-month row's trailing text, b0.w_2 kind 14).
package t5;

public final class k_2 implements p6.p_2 {
    public final int count;
    public final int kind;

    public k_2(int count, int kind) {
        this.count = count;
        this.kind = kind;
    }

    @Override
    public Object i(Object composer, Object changed) {
        r0.p_2 c = (r0.p_2) composer;
        if (c.R(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
            app.shift.ui.g7_2.b(String.valueOf(count), null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, c,
                    0, 0, 262142);
        } else {
            c.U();
        }
        return b6.y_2.a;
    }
}
