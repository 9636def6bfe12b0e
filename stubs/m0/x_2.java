// Stand-in for androidx.compose.foundation.text.selection.SelectionAdjustment.Companion under its recovered name:
// d is SelectionAdjustment.None (the adjustments share the merged type b5.b_2).
package m0;

public final class x_2 {
    private x_2() {
    }

    public static final b5.b_2 d = new b5.b_2();
}
