// Stand-in for androidx.compose.ui.text.style.ResolvedTextDirection under its recovered name.
package direction;

public enum ResolvedTextDirection {
    Ltr,
    Rtl
}
