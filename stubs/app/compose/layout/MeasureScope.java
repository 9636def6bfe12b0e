// Stand-in for androidx.compose.ui.layout.Measurable under an invented name (a layout block's child): measure.
package app.compose.layout;

public interface MeasureScope {
    Placeable measure(long constraints);
}
