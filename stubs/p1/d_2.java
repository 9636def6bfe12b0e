// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope under its recovered name: d() is the size (packed
// float bits, width high), z() the draw context. Nothing is drawn here, so none is ever made.
package p1;

public interface d_2 extends b3.c_2 {
    long d();

    DrawContext z();

    /** androidx.compose.ui.graphics.drawscope.DrawContext: h() is the canvas. */
    interface DrawContext {
        n1.q_2 h();
    }
}
