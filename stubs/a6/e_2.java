// Stand-in for an R8 lambda group under its recovered name: kind 2 is the text field's default onValueChange,
// which does nothing.
package a6;

public final class e_2 implements p6.l_2 {
    public final int kind;

    public e_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object k(Object value) {
        return b6.y_2.a;
    }
}
