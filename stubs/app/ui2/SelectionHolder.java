// Stand-in for a text selection state holder (its selection span) under an invented name.
package app.ui2;

public class SelectionHolder {
    public final r0.v0_2 selection = (r0.v0_2) r0.q_2.u(null);
}
