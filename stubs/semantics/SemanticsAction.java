// Stand-in for androidx.compose.ui.semantics.AccessibilityAction (invented name): label and action.
package semantics;

import kotlin.jvm.functions.Function0;

public final class SemanticsAction {
    public final String label;
    public final Function0 action;

    public SemanticsAction(String label, Function0 action) {
        this.label = label;
        this.action = action;
    }
}
