/*
 * Immutable snapshot of one page's geometry: its width and height plus the lists of glyphs, boxes
 * and segments found on it. The constructor rejects null lists and stores the given list objects
 * directly. Later changes to those lists therefore show through this object, its equality and its
 * hash.
 */
package app.calendar.parse;

import java.util.List;

public final class PageContent {
    public final float width;

    public final float height;

    /**
     * Raw List types are used here, so the element types for glyphs and segments are not fixed by
     * this class.
     */
    public final List glyphs;

    public final List<Box> boxes;

    public final List segments;

    public PageContent(float width, float height, List glyphs, List boxes, List segments) {
        // Only the three lists are checked; width and height are primitives and accept any float,
        // including NaN.
        if (glyphs == null) {
            throw new NullPointerException();
        }
        if (boxes == null) {
            throw new NullPointerException();
        }
        if (segments == null) {
            throw new NullPointerException();
        }
        this.width = width;
        this.height = height;
        this.glyphs = glyphs;
        this.boxes = boxes;
        this.segments = segments;
    }

    @Override
    public boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PageContent)) {
            return false;
        }
        PageContent that = (PageContent) other;
        // The page sizes are compared with Float.compare, then each list through q6.j_2.a,
        // stopping at the first mismatch.
        if (Float.compare(this.width, that.width) != 0) {
            return false;
        }
        if (Float.compare(this.height, that.height) != 0) {
            return false;
        }
        if (!q6.j_2.a(this.glyphs, that.glyphs)) {
            return false;
        }
        if (!q6.j_2.a(this.boxes, that.boxes)) {
            return false;
        }
        if (!q6.j_2.a(this.segments, that.segments)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // The hash folds width, height, glyphs and boxes with multiplier 31 and adds the segments
        // hash last.
        int result = Float.hashCode(this.width) * 31;
        result = aa.d_2.a(result, 31, this.height);
        result = aa.d_2.h(this.glyphs, result, 31);
        result = aa.d_2.h(this.boxes, result, 31);
        result += this.segments.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return new StringBuilder()
                .append("PageContent")
                .append("(width=")
                .append(this.width)
                .append(", height=")
                .append(this.height)
                .append(", glyphs=")
                .append(this.glyphs)
                .append(", boxes=")
                .append(this.boxes)
                .append(", segments=")
                .append(this.segments)
                .append(")")
                .toString();
    }
}
