// Stand-in for androidx.compose.runtime.RecomposeScopeImpl (ScopeUpdateScope) under its recovered name: the
// restart scope of a restart group; d is the lambda (composer, changed) that composes the group again.
package r0;

public final class n1_2 {
    public p6.p_2 d;
    /** The owner (the composer) that composes it again. */
    public o1_2 a;
    final p_2 composer;
    final p_2.Group group;
    boolean invalid;
    boolean disposed;

    n1_2(p_2 composer, p_2.Group group) {
        this.composer = composer;
        this.group = group;
        this.a = composer;
    }

    /** Asks for this scope to be composed again (a state that it read was written). */
    public void invalidate() {
        composer.invalidate(this);
    }
}
