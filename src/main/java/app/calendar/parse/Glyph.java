/*
 * Immutable value type for one piece of text with its position and size, as built by the glyph
 * collector; equality and hashing cover the text and all four floats.
 */
package app.calendar.parse;

public final class Glyph {
    /**
     * equals and hashCode call methods on text, so it must be non-null; the collector only passes
     * strings it has already checked for null.
     */
    public final String text;

    public final float x;

    public final float y;

    public final float width;

    public final float height;

    public Glyph(String text, float x, float y, float width, float height) {
        this.text = text;
        this.x = x;
        this.y = y;
        this.width = width;
        this.height = height;
    }

    /**
     * Horizontal midpoint of the glyph's box; for x = 10 and width = 4 it returns 12.
     */
    public float centerX() {
        return this.x + this.width / 2;
    }

    @Override
    public boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Glyph)) {
            return false;
        }
        Glyph that = (Glyph) other;
        if (!this.text.equals(that.text)) {
            return false;
        }
        if (Float.compare(this.x, that.x) != 0) {
            return false;
        }
        if (Float.compare(this.y, that.y) != 0) {
            return false;
        }
        if (Float.compare(this.width, that.width) != 0) {
            return false;
        }
        if (Float.compare(this.height, that.height) != 0) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // The text hash times 31 starts the fold, then x, y and width are folded with multiplier
        // 31 and height is added last, covering the same fields as equals.
        int result = this.text.hashCode() * 31;
        result = aa.d_2.a(result, 31, this.x);
        result = aa.d_2.a(result, 31, this.y);
        result = aa.d_2.a(result, 31, this.width);
        result += Float.hashCode(this.height);
        return result;
    }

    @Override
    public String toString() {
        return new StringBuilder()
                .append("Glyph")
                .append("(text=")
                .append(this.text)
                .append(", x=")
                .append(this.x)
                .append(", y=")
                .append(this.y)
                .append(", width=")
                .append(this.width)
                .append(", height=")
                .append(this.height)
                .append(")")
                .toString();
    }
}
