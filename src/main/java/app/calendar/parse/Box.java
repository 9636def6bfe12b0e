/*
 * Immutable value type for a coloured rectangle, holding its position, size and packed colour
 * integer. Equality and hashing go field by field over the four floats and rgb. color is not
 * checked separately because the constructor always sets it to the same value as rgb.
 */
package app.calendar.parse;

public final class Box {
    public final float x;

    public final float y;

    public final float width;

    public final float height;

    public final int rgb;
    /** The parser reads rgb as color. */
    public final int color;

    public Box(float x, float y, float width, float height, int rgb) {
        this.x = x;
        this.y = y;
        this.width = width;
        this.height = height;
        this.rgb = rgb;
        this.color = rgb;
    }

    @Override
    public boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Box)) {
            return false;
        }
        Box that = (Box) other;
        // Float.compare rather than == makes NaN equal to itself and tells 0.0F apart from -0.0F,
        // which keeps equals consistent with Float.hashCode.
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
        if (this.rgb != that.rgb) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Each field is folded in turn with multiplier 31, and rgb is added last without a further
        // multiply; color is left out, matching equals.
        int result = Float.hashCode(this.x) * 31;
        result = aa.d_2.a(result, 31, this.y);
        result = aa.d_2.a(result, 31, this.width);
        result = aa.d_2.a(result, 31, this.height);
        result += Integer.hashCode(this.rgb);
        return result;
    }

    @Override
    public String toString() {
        return s7.a_2.c(new StringBuilder()
                .append("Box")
                .append("(x=")
                .append(this.x)
                .append(", y=")
                .append(this.y)
                .append(", width=")
                .append(this.width)
                .append(", height=")
                .append(this.height)
                .append(", rgb="), this.rgb, ")");
    }
}
