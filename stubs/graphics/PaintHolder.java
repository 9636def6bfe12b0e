// Stand-in for a scrollbar's paint (compose internals captured by a draw lambda) under its invented name: its color
// as a packed Compose color.
package graphics;

public final class PaintHolder {
    public final long color;

    public PaintHolder(long color) {
        this.color = color;
    }
}
