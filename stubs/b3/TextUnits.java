// Stand-in for androidx.compose.ui.unit.TextUnit's accessors under an invented name: hands on to b3.TextUnit.
package b3;

public final class TextUnits {
    private TextUnits() {
    }

    public static long getType(long unit) {
        return TextUnit.type(unit);
    }

    public static float getValue(long unit) {
        return TextUnit.value(unit);
    }
}
