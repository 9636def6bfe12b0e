// Stand-in for a Compose text selection holder captured by a selection lambda (invented name): the selection.
package app.ui2;

public final class SelectionHolder {
    public final r0.v0_2 selection = new r0.e1_2(null);
}
