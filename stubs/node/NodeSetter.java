// Stand-in for a node setter of ComposeUiNode.Companion under an invented name: the recovered e2.e_2.
package node;

public interface NodeSetter extends e2.e_2 {
}
