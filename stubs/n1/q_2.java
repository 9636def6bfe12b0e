// Stand-in for androidx.compose.ui.graphics.Canvas under its recovered name: j translate, m save, k restore.
package n1;

public interface q_2 {
    void j(float dx, float dy);

    void m();

    void k();
}
