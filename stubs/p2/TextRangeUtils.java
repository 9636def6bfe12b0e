// Stand-in for androidx.compose.ui.text.TextRange's min and max under an invented name (start in the high 32 bits,
// end in the low 32).
package p2;

public final class TextRangeUtils {
    private TextRangeUtils() {
    }

    public static int getMin(long range) {
        return Math.min((int) (range >> 32), (int) range);
    }

    public static int getMax(long range) {
        return Math.max((int) (range >> 32), (int) range);
    }
}
