// Stand-in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope under its recovered name: i its draw context
// (size, canvas, transform); f(path, paint) draws a path, which does nothing here as nothing is drawn.
package p1;

public final class b_2 {
    public Object i;

    public void f(n1.e_2 path, n1.l_2 paint) {
    }
}
