// Stand-in for Compose's LayoutNode (its lookahead root) under an invented name; layout is plain in the stand-in.
package layoutnodes;

public class LayoutItem {
    public LayoutItem lookaheadRoot;
}
