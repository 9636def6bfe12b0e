// Stand-in for androidx.compose.foundation.relocation.BringIntoViewResponderNode under its recovered name: v the
// responder (the scrolling container's ContentInViewNode).
package y;

public final class h_2 {
    public final r.i_2 v;

    public h_2(r.i_2 responder) {
        this.v = responder;
    }
}
