// Stand-in for androidx.compose.ui.unit.LayoutDirection under its recovered name.
package b3;

public enum m_2 implements app.compose.unit.LayoutDirection {
    Ltr,
    Rtl
}
