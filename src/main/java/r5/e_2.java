// App lambda group (Function0); kind 2 is a month-grid cell's tap: the day's callback gets its date.
package r5;

public final class e_2 implements p6.a_2 {
    public final p6.l_2 callback;
    public final Object value;
    public final int kind;

    public e_2(p6.l_2 callback, Object value, int kind) {
        this.callback = callback;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind != 2) {
            throw new IllegalStateException("e_2 kind " + kind);
        }
        callback.k(value);
        return b6.y_2.a;
    }
}
