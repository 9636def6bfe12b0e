// Stand-in for the node block type (Function1<ComposeUiNode, Unit>, Updater.reconcile's block) under its
// recovered name: k(node).
package e2;

public interface d_2 extends p6.l_2 {
}
