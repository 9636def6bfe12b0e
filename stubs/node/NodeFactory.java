// Stand-in for the node constructor of ComposeUiNode.Companion under an invented name: the recovered e2.f_2
// (e2.g_2.b is one).
package node;

public interface NodeFactory extends e2.f_2 {
}
