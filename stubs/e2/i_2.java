// Stand-in for androidx.compose.ui.node.LayoutModifierNode under its recovered name: c(scope, measurable,
// constraints) is measure (never called here: nothing is measured).
package e2;

public interface i_2 {
    c2.r0_2 c(c2.s0_2 scope, c2.p0_2 measurable, long constraints);
}
