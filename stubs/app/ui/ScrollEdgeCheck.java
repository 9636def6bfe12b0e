// Stand-in for ScrollState's canScrollBackward/canScrollForward derived-state lambdas (androidx.compose.foundation)
// under an invented name: kind 0 backward, kind 1 forward.
package app.ui;

public final class ScrollEdgeCheck implements p6.a_2 {
    public final gestures.SliderDriver driver;
    public final int kind;

    public ScrollEdgeCheck(gestures.SliderDriver driver, int kind) {
        this.driver = driver;
        this.kind = kind;
    }

    @Override
    public Object a() {
        return kind == 0 ? driver.canScrollBackward() : driver.canScrollForward();
    }
}
