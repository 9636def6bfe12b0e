/*
 * Immutable value for one colored segment; PathExtractor.addSegment creates these with y already
 * flipped to grow downward from the page top. Equality and hashing cover all five fields, so two
 * strokes of the same side and color are equal.
 */
package app.calendar.parse;

import app.calendar.sync.HashCombiner;
import app.util.Texts;

/**
 * A straight line segment with an RGB color, extracted from a PDF vector path. Rectangles
 * are decomposed into four segments, one for each side.
 */
public final class Segment {
    public final float x0;
    public final float y0;
    public final float x1;
    public final float y1;
    public final int rgb;

    public Segment(float x0, float y0, float x1, float y1, int rgb) {
        this.x0 = x0;
        this.y0 = y0;
        this.x1 = x1;
        this.y1 = y1;
        this.rgb = rgb;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Segment)) {
            return false;
        }
        Segment other = (Segment) o;
        // Float.compare is used so NaN coordinates still equal themselves and 0.0 differs from
        // -0.0.
        if (Float.compare(x0, other.x0) != 0) {
            return false;
        }
        if (Float.compare(y0, other.y0) != 0) {
            return false;
        }
        if (Float.compare(x1, other.x1) != 0) {
            return false;
        }
        if (Float.compare(y1, other.y1) != 0) {
            return false;
        }
        return rgb == other.rgb;
    }

    @Override
    public final int hashCode() {
        // Each coordinate is folded in with multiplier 31 through HashCombiner.mix, and rgb is
        // added last.
        int result = HashCombiner.mix(HashCombiner.mix(HashCombiner.mix(Float.hashCode(x0) * 31, 31, y0), 31, x1), 31, y1);
        return Integer.hashCode(rgb) + result;
    }

    @Override
    public final String toString() {
        return Texts.appendAndClose(new StringBuilder("Segment(x0=").append(x0).append(", y0=").append(y0)
                .append(", x1=").append(x1).append(", y1=").append(y1).append(", rgb="), rgb, ")");
    }
}
