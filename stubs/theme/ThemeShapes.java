// Stand-in for material3's ShapeKeyTokens under an invented name: the shape tokens that Shapes.fromToken resolves.
package theme;

public enum ThemeShapes {
    FULL
}
