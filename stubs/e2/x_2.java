// Stand-in for androidx.compose.ui.node.CompositionLocalConsumerModifierNode under its recovered name: marks a
// modifier node that reads composition locals (through e2.l_2.h).
package e2;

public interface x_2 {
}
