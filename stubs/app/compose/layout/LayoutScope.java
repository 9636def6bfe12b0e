// Stand-in for androidx.compose.ui.layout.MeasureScope under an invented name: layout(width, height, lines, place).
package app.compose.layout;

public interface LayoutScope {
    Object layout(int width, int height, java.util.Map alignmentLines, kotlin.jvm.functions.Function1 placement);
}
