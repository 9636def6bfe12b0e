// Stand-in for a material3 component state under its recovered name (identity uncertain): z the animation of its
// offset, read by ActionCallback's placement (null when not animating).
package app.shift.ui;

public final class j7_2 {
    public n.c_2 z;
}
