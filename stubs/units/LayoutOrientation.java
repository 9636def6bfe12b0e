// Stand-in for Compose's LayoutDirection under an invented name.
package units;

public enum LayoutOrientation {
    Ltr, Rtl
}
