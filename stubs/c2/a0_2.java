// Stand-in for androidx.compose.ui.layout.LayoutModifier under its recovered name: an element of a Modifier whose
// c(scope, measurable, constraints) is measure (never called here, as nothing is laid out).
package c2;

public interface a0_2 extends g1.p_2 {
    r0_2 c(s0_2 scope, p0_2 measurable, long constraints);
}
