// Stand-in for androidx.compose.ui.node.TraversableNode under its recovered name: a modifier node found by
// traversing with its key (traverseAncestors); the key itself is not read here.
package e2;

public interface e2_2 {
}
