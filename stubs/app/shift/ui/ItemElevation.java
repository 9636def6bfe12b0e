// Stand-in for androidx.compose.material3.ButtonElevation under the name ShiftNavHost's button item uses: the
// elevations of each state (the stand-in draws no shadow, so they are only kept).
package app.shift.ui;

public final class ItemElevation {
    public final float defaultElevation;
    public final float pressedElevation;
    public final float disabledElevation;

    public ItemElevation(float defaultElevation, float pressedElevation, float disabledElevation) {
        this.defaultElevation = defaultElevation;
        this.pressedElevation = pressedElevation;
        this.disabledElevation = disabledElevation;
    }
}
