// Stand-in for androidx.compose.ui.Modifier.Node under its recovered name: the base of a modifier's node.
// u_3 is isAttached; nodes are never attached here, as nothing is measured or drawn.
package g1;

public abstract class o_2 {
    public boolean u_3;
}
