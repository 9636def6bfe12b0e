// Stand-in for androidx.compose.material3.SheetValue under its recovered name.
package app.shift.ui;

public enum s6_2 {
    Hidden,
    Expanded,
    PartiallyExpanded
}
