// Stand-in for an R8-merged lambda group of empty semantics blocks (`semantics { }`, kinds 10 the list item and 15
// the navigation item) under an invented name: the block sets no property.
package lambdas;

public final class SemanticsLambda implements p6.l_2 {
    public final int kind;

    public SemanticsLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object k(Object receiver) {
        return b6.y_2.a;
    }
}
