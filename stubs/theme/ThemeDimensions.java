// Stand-in for a material3 token under an invented name: ITEM_HEIGHT is a list item's minimum height (56 dp,
// ListTokens.ListItemOneLineContainerHeight).
package theme;

public final class ThemeDimensions {
    private ThemeDimensions() {
    }

    public static final float ITEM_HEIGHT = 56.0F;
}
