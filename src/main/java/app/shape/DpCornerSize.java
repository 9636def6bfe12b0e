/*
 * A corner size fixed in density-independent units, turned into pixels through the density given
 * to resolve.
 */
package app.shape;

import density.SuspendCallback;

public final class DpCornerSize implements CornerSize {
    public final float dp;

    public DpCornerSize(float dp) {
        this.dp = dp;
    }

    @Override
    public final float resolve(long symbolSize, b3.c_2 density) {
        // The result depends only on dp and the density's conversion, so the same dp gives the
        // same radius on every shape size.
        return density.toPx(dp);
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || ((obj instanceof DpCornerSize) && SuspendCallback.floatEquals(dp, ((DpCornerSize) obj).dp));
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(dp);
    }

    @Override
    public final String toString() {
        return "CornerSize(size = " + dp + ".dp)";
    }
}
