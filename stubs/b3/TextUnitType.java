// Stand-in for androidx.compose.ui.unit.TextUnitType under an invented name: equals on the packed type.
package b3;

public final class TextUnitType {
    private TextUnitType() {
    }

    public static boolean isType(long type, long other) {
        return type == other;
    }
}
