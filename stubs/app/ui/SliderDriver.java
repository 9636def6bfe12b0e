// Stand-in for the position state that a DelegatingScrollState takes its scroll limits from (compose foundation
// internals), the same thing as gestures.SliderDriver under the name app.ui uses.
package app.ui;

public final class SliderDriver extends gestures.SliderDriver {
    public SliderDriver(float value, float min, float max) {
        super(value, min, max);
    }
}
