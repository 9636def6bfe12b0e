// Stand-in for a saved-state holder (androidx.savedstate, identity uncertain) under its recovered name: a the held
// value's state, e the registration while there is one.
package l4;

public final class f_2 {
    public final r0.v0_2 a = new r0.e1_2(null);
    public Object e;
}
