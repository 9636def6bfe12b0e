// Stand-in for a striped background's state (compose internals captured by a draw lambda) under its invented name:
// offset is the stripes' shift in dp.
package decor;

public final class DrawParams {
    public float offset;

    public DrawParams(float offset) {
        this.offset = offset;
    }
}
