package app.shift;

/**
 * One entry of ThemeTokens.typeScale: font weight, size and line height in sp, letter spacing in em,
 * and the width axis (percent) of the variable font.
 */
public final class TypeSpec {
    public final int weight;
    public final int size;
    public final int lineHeight;
    public final float letterSpacing;
    public final float width;

    public TypeSpec(int weight, int size, int lineHeight, float letterSpacing, float width) {
        this.weight = weight;
        this.size = size;
        this.lineHeight = lineHeight;
        this.letterSpacing = letterSpacing;
        this.width = width;
    }
}
