// Stand-in for an R8 lambda group of androidx.compose.ui under its recovered name: kind 0x11 is the graphicsLayer
// block that sets the alpha of AnimatedContent's content from its animated state (b). Graphics layers are kept,
// never drawn, so the block is never run here.
package e2;

public final class a_2 implements p6.l_2 {
    public final int a;
    public final Object b;

    public a_2(int kind, Object captured) {
        this.a = kind;
        this.b = captured;
    }

    @Override
    public Object k(Object scope) {
        return b6.y_2.a;
    }
}
