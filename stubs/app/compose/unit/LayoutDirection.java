// Stand-in for androidx.compose.ui.unit.LayoutDirection under an invented name: the type the recovered enum b3.m_2
// implements, so LocalLayoutDirection's value is one of these.
package app.compose.unit;

public interface LayoutDirection {
    int ordinal();
}
