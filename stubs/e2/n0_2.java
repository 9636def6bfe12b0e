// Stand-in for androidx.compose.ui.layout.RulerScope under its recovered name: a() the coordinates of the layout,
// c(ruler, value) provides a ruler's value. Nothing is laid out here.
package e2;

public interface n0_2 {
    c2.u_2 a();

    void c(Object ruler, float value);
}
