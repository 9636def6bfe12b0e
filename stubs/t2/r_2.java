// Stand-in for androidx.compose.ui.text.font.FontVariation.Setting under its recovered name: an axis and its value.
package t2;

public interface r_2 {
    String axisName();
}
