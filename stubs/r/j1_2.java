// Stand-in for a foundation.gestures fling/drag consumer under its recovered name: c(logic, delta) consumes delta
// through the scrolling logic's scope and returns what was consumed.
package r;

public interface j1_2 {
    float c(i2 scope, float delta);
}
