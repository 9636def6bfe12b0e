// Stand-in for Modifier.magnifier's composed factory (foundation.text.selection) under an invented name: the
// magnifier draws nothing here, so the element adds nothing.
package app.ui;

public final class ComposedLambda implements p6.q_2 {
    public final p6.a_2 center;
    public final p6.l_2 onSize;

    public ComposedLambda(kotlin.jvm.functions.Function0 center, kotlin.jvm.functions.Function1 onSize) {
        this.center = (p6.a_2) center;
        this.onSize = (p6.l_2) onSize;
    }

    @Override
    public Object h(Object modifier, Object composer, Object changed) {
        return g1.m_2.a;
    }
}
