// Stand-in for material3's DialogTokens / AlertDialog width bounds under an invented name: 280 to 560 dp.
package app.shift.ui;

public final class DialogTokens {
    private DialogTokens() {
    }

    public static final float MIN_WIDTH = 280.0F;
    public static final float MAX_WIDTH = 560.0F;
}
