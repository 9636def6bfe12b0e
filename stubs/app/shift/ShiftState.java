// Stand-in for the guide screen's state (app, body lost) under the name the guide list reads: the string-array
// resource of its steps.
package app.shift;

public final class ShiftState {
    public final int itemsRes;

    public ShiftState(int itemsRes) {
        this.itemsRes = itemsRes;
    }
}
