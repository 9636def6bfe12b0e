// Stand-in for the magnifier's size callback (foundation.text.selection, merged lambda) under an invented name: kind
// 0 stores the magnifier's size (a DpSize converted to pixels with the density) in the state as an IntSize.
package app.selection;

public final class SizeLambda implements p6.l_2 {
    public final Object density;
    public final r0.v0_2 size;
    public final int kind;

    public SizeLambda(Object density, r0.v0_2 size, int kind) {
        this.density = density;
        this.size = size;
        this.kind = kind;
    }

    @Override
    public Object k(Object packedDpSize) {
        long dp = (Long) packedDpSize;
        float scale = density instanceof b3.c_2 ? ((b3.c_2) density).getDensity() : 1f;
        int w = Math.round(Float.intBitsToFloat((int) (dp >> 32)) * scale);
        int h = Math.round(Float.intBitsToFloat((int) dp) * scale);
        size.setValue(new app.compose.unit.IntSize(((long) w << 32) | (h & 0xffffffffL)));
        return b6.y_2.a;
    }
}
