// Stand-in for the node factory type of ComposeUiNode.Constructor (a Function0 that makes a node) under its
// recovered name.
package e2;

public interface f_2 extends p6.a_2 {
}
