package app.calendar.parse;

import app.calendar.sync.HashCombiner;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

/**
 * A word of text with its horizontal extent, vertical position, height and glyphs.
 */
public final class Word {
    public final String text;
    public final float x;
    public final float right;
    public final float y;
    public final float height;
    /**
     * Compared and hashed as a whole list.
     */
    public final List glyphs;

    public Word(String text, float x, float right, float y, float height, List glyphs) {
        this.text = text;
        this.x = x;
        this.right = right;
        this.y = y;
        this.height = height;
        this.glyphs = glyphs;
    }

    /**
     * Treats y as the bottom edge in coordinates that grow downward. For example, y 100 and height
     * 12 give 94.
     */
    public final float getMidY() {
        return y - height / 2;
    }

    /**
     * Float fields use Float.compare, so NaN equals NaN and 0.0 differs from -0.0.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Word)) {
            return false;
        }
        Word other = (Word) o;
        if (!Intrinsics.areEqual(text, other.text)) {
            return false;
        }
        if (Float.compare(x, other.x) != 0) {
            return false;
        }
        if (Float.compare(right, other.right) != 0) {
            return false;
        }
        if (Float.compare(y, other.y) != 0) {
            return false;
        }
        if (Float.compare(height, other.height) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(glyphs, other.glyphs)) {
            return false;
        }
        return true;
    }

    /**
     * Requires text and glyphs to be non-null, because their hashCode is called directly.
     */
    @Override
    public final int hashCode() {
        int result = HashCombiner.mix(HashCombiner.mix(HashCombiner.mix(HashCombiner.mix(text.hashCode() * 31, 31, x), 31, right), 31, y), 31, height);
        return glyphs.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "Word(text=" + text + ", x=" + x + ", right=" + right + ", y=" + y + ", height=" + height + ", glyphs=" + glyphs + ")";
    }
}
