// Stand-in for an R8 lambda group under its recovered name: kind 7 is a layout's empty rulers block (it places
// no rulers).
package n5;

public final class h_2 implements p6.l_2 {
    public final int kind;

    public h_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object k(Object scope) {
        return b6.y_2.a;
    }
}
