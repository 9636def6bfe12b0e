// Stand-in for androidx.compose.runtime.MovableContentStateReference under its recovered name (fields a content, g
// parameter, b composition). The stand-in composer does not move content between compositions.
package r0;

public final class u0_2 {
    public Object a;
    public Object g;
    public Object b;
}
