// Stand-in for textFieldMinSize's cache (foundation.text TextFieldSize) under an invented name: the inputs the min
// size was computed from, and that size.
package app.ui;

public final class ComposeMemo {
    public app.compose.unit.LayoutDirection layoutDirection;
    public app.compose.unit.Density density;
    public app.state.flow.FontFamilyResolver2 fontFamilyResolver;
    public Object textStyle;
    public Object typeface;
    public long minSize;
}
