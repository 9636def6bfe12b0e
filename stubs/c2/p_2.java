// Stand-in for androidx.compose.ui.layout.IntrinsicMeasureScope under its recovered name.
package c2;

public interface p_2 extends b3.c_2 {
    b3.m_2 getLayoutDirection();
}
