// Stand-in for androidx.navigationevent.NavigationEvent under its recovered name: a back gesture's touch point,
// progress and swipe edge.
package k4;

public final class b_2 {
    public final float touchX;
    public final float touchY;
    public final float progress;
    public final int swipeEdge;

    public b_2(float touchX, float touchY, float progress, int swipeEdge) {
        this.touchX = touchX;
        this.touchY = touchY;
        this.progress = progress;
        this.swipeEdge = swipeEdge;
    }
}
