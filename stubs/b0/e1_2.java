// Stand-in for androidx.compose.foundation.text.KeyboardActions under its recovered name: what each IME action
// (done, go, next, previous, search, send) runs, or null for the default.
package b0;

public final class e1_2 {
    public final p6.l_2 a, b, c, d, e, f;

    public e1_2(p6.l_2 onDone, p6.l_2 onGo, p6.l_2 onNext, p6.l_2 onPrevious, p6.l_2 onSearch, p6.l_2 onSend) {
        this.a = onDone;
        this.b = onGo;
        this.c = onNext;
        this.d = onPrevious;
        this.e = onSearch;
        this.f = onSend;
    }
}
