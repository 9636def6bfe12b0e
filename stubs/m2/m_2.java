// Stand-in for androidx.compose.ui.semantics.SemanticsActions' keys under their recovered names (v dismiss, t and u
// expand and collapse of a sheet, as their callers use them); their AccessibilityAction values are recorded.
package m2;

public final class m_2 {
    private m_2() {
    }

    public static final y_2 t = new y_2("expand");
    public static final y_2 u = new y_2("collapse");
    public static final y_2 v = new y_2("dismiss");
}
