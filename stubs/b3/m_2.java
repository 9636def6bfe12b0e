// Stand-in for androidx.compose.ui.unit.LayoutDirection under its recovered name.
package b3;

public enum m_2 {
    Ltr,
    Rtl
}
