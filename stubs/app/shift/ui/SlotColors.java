// Stand-in for material3's TopAppBarColors under an invented name: the bar's container, title, navigation icon and
// action icon colours.
package app.shift.ui;

public final class SlotColors {
    public final long containerColor;
    public final long titleContentColor;
    public final long navigationIconContentColor;
    public final long actionIconContentColor;

    public SlotColors(long containerColor, long titleContentColor, long navigationIconContentColor,
            long actionIconContentColor) {
        this.containerColor = containerColor;
        this.titleContentColor = titleContentColor;
        this.navigationIconContentColor = navigationIconContentColor;
        this.actionIconContentColor = actionIconContentColor;
    }
}
