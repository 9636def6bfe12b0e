package app.ui;

/**
 * A small R8 lambda group of the screens' callbacks whose class was lost. Kind 6 (ComposableLambda kind 5's
 * ItemList click): flips the list's on/off state, so a tap opens the list and the next one closes it.
 */
public final class DataStoreContinuation implements p6.a_2 {
    private final Object target;
    private final int kind;

    public DataStoreContinuation(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 6: {
                r0.v0_2 state = (r0.v0_2) target;
                state.setValue(!Boolean.TRUE.equals(state.getValue()));
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("DataStoreContinuation kind " + kind);
        }
    }
}
