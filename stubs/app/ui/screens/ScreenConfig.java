// Stand-in for an overscroll configuration (androidx.compose.foundation OverscrollConfiguration, read by
// MiscUtils.renderSection) under an invented name: the three values the overscroll effect is made from.
package app.ui.screens;

public final class ScreenConfig {
    public final Object value1;
    public final Object value2;
    public final Object value3;

    public ScreenConfig(Object value1, Object value2, Object value3) {
        this.value1 = value1;
        this.value2 = value2;
        this.value3 = value3;
    }
}
