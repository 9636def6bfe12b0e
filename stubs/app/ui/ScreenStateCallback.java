// Stand-in for LegacyTextFieldState's callback lambdas (app.ui.ScreenState is that state) under an invented name:
// kind 2 onValueChange, which hands the new value on to the field's own onValueChange and asks for a recomposition;
// kinds 3 and 4 (the IME action and autofill) have no input reaching them here.
package app.ui;

public final class ScreenStateCallback implements p6.l_2 {
    public final ScreenState state;
    public final int kind;

    public ScreenStateCallback(ScreenState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object k(Object value) {
        if (kind == 2) {
            state.transactionFeedGroupsState.k(value);
        }
        return b6.y_2.a;
    }
}
