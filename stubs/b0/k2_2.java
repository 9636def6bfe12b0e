// Stand-in for foundation.text's merged composed-modifier factories under their recovered name: kind 0 is
// textFieldMinSize(style), which only sets a minimum size, so with nothing laid out it adds no element.
package b0;

public final class k2_2 implements p6.q_2 {
    public final int kind;
    public final Object captured;

    public k2_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    /** invoke(modifier, composer, changed): the modifier that replaces the composed element. */
    @Override
    public Object h(Object modifier, Object composer, Object changed) {
        return g1.m_2.a;
    }
}
