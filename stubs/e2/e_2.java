// Stand-in for the node setter type (Function2<ComposeUiNode, T, Unit>, Updater.set's block) under its recovered
// name: i(node, value).
package e2;

public interface e_2 extends p6.p_2 {
}
