package app.ui.compose;

/** A tab of the bottom bar: its title (a string resource) and its Material Symbols icon name. */
public final class TabInfo {
    public final int titleRes;
    public final String icon;

    public TabInfo(int titleRes, String icon) {
        this.titleRes = titleRes;
        this.icon = icon;
    }
}
