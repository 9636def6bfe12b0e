// Stand-in for androidx.compose.ui.node.LayoutNodeDrawScope (a ContentDrawScope) under its recovered name: b the
// canvas draw scope it hands on to; a() is drawContent. The Compose stand-in draws nothing.
package e2;

public final class k0_2 {
    public final p1.b_2 b;

    public k0_2(p1.b_2 canvasScope) {
        this.b = canvasScope;
    }

    /** drawContent(): the content below draws nothing here. */
    public void a() {
    }
}
