// Stand-in for a scrollbar's settings (compose internals captured by a draw lambda) under its invented name:
// outline or filled, thickness and corner radius in dp.
package widget;

public final class ScrollContainer {
    public final boolean useOutline;
    public final float thickness;
    public final float radius;

    public ScrollContainer(boolean useOutline, float thickness, float radius) {
        this.useOutline = useOutline;
        this.thickness = thickness;
        this.radius = radius;
    }
}
