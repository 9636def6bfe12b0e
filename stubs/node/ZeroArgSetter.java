// Stand-in for the ApplyOnDeferredCompositeKeyHash block of ComposeUiNode.Companion under an invented name: the
// type of e2.g_2.h (an e2.d_2 node block).
package node;

public interface ZeroArgSetter extends e2.d_2 {
}
