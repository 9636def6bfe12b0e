// Stand-in for Transition.DeferredAnimation under its recovered name: b the state of its current data (n.i1_2).
package n;

public final class j1_2 {
    public final r0.v0_2 b = new r0.e1_2(null);
}
