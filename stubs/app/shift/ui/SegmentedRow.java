// Stand-in for material3's SingleChoiceSegmentedButtonRow under an invented name, as g6_2.c.
package app.shift.ui;

public final class SegmentedRow {
    private SegmentedRow() {
    }

    public static void row(g1.p_2 modifier, float space, Object content, r0.p_2 composer, int changed) {
        g6_2.c(modifier, space, content, composer, changed);
    }
}
