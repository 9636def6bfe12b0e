// Stand-in for material3's button-row tokens under an invented name: a row's minimum height (40 dp, a button's) and
// the space between its buttons (8 dp).
package app.shift.ui;

public final class ButtonRowTokens {
    private ButtonRowTokens() {
    }

    public static final float MIN_HEIGHT = 40.0F;
    public static final float SPACING = 8.0F;
}
