// Stand-in for Compose's AccessibilityAction (label, action) under an invented name.
package semantics;

public final class SemanticsAction {
    public final String label;
    public final Object action;

    public SemanticsAction(String label, Object action) {
        this.label = label;
        this.action = action;
    }
}
