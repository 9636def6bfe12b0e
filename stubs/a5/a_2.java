// Stand-in for the text paragraph object of androidx.compose.ui.text (a5.a_2) under its recovered name: i holds the
// paragraph intrinsics.
package a5;

public final class a_2 {
    public final Object i;

    public a_2(Object intrinsics) {
        this.i = intrinsics;
    }
}
