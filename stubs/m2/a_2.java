// Stand-in for androidx.compose.ui.semantics.AccessibilityAction under its recovered name: a label and its action.
package m2;

public final class a_2 {
    public final String label;
    public final kotlin.Function<?> action;

    public a_2(String label, kotlin.Function<?> action) {
        this.label = label;
        this.action = action;
    }

    @Override
    public String toString() {
        return "AccessibilityAction(label=" + label + ")";
    }
}
