// Stand-in for an overscroll effect (androidx.compose.foundation OverscrollEffect) under an invented name: made from
// a ScreenConfig's values; it draws nothing here.
package app.ui.screens;

public final class ScreenState {
    public final Object value1;
    public final Object value2;
    public final Object value3;

    public ScreenState(Object value1, Object value2, Object value3) {
        this.value1 = value1;
        this.value2 = value2;
        this.value3 = value3;
    }
}
