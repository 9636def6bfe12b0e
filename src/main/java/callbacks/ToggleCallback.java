package callbacks;

// The app's lambda group ToggleCallback (Function1 of a switch's new value) over a callback and a value, by kind.
// Kind 11: a swap rule's switch (DetailRowContent's rule rows) calls onToggle(rule, enabled).
public final class ToggleCallback implements p6.l_2 {
    public final int kind;
    public final p6.p_2 callback;
    public final Object value;

    public ToggleCallback(int kind, p6.p_2 callback, Object value) {
        this.kind = kind;
        this.callback = callback;
        this.value = value;
    }

    @Override
    public Object k(Object checked) {
        if (kind != 11) {
            throw new IllegalStateException("ToggleCallback kind " + kind);
        }
        callback.i(value, checked);
        return b6.y_2.a;
    }
}
