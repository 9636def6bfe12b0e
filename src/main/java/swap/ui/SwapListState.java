/*
 * Extends k4.d_2 with three replaceable actions and a b0.a_2 callback. Each of the five overridden
 * hooks first passes the inherited d to callback.k. After that, e runs onStart, a runs onStop and
 * b runs onResume, while c and d do nothing more. All three actions start as separate a1.b_2(19)
 * objects until SwapSyncAction replaces them.
 */
package swap.ui;

public final class SwapListState extends k4.d_2 {
    public final b0.a_2 callback;
    public p6.a_2 onStart;
    public p6.a_2 onStop;
    public p6.a_2 onResume;

    public SwapListState(k4.f_2 info, b0.a_2 callback) {
        super(info, false);
        this.callback = callback;
        this.onStart = new a1.b_2(19);
        this.onStop = new a1.b_2(19);
        this.onResume = new a1.b_2(19);
    }

    @Override
    public final void c(k4.b_2 event) {
        this.callback.k(d);
    }

    @Override
    public final void e() {
        this.callback.k(d);
        this.onStart.a();
    }

    @Override
    public final void a() {
        this.callback.k(d);
        this.onStop.a();
    }

    @Override
    public final void b() {
        this.callback.k(d);
        this.onResume.a();
    }

    @Override
    public final void d(k4.b_2 event) {
        this.callback.k(d);
    }
}
