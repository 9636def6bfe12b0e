// Stand-in for the scroll scope of foundation.gestures' ScrollingLogic under its recovered name: a its logic.
package r;

public final class i2 {
    public final k2_2 a;

    public i2(k2_2 logic) {
        this.a = logic;
    }
}
