package app.shape;

import density.Density;

import metrics.Metrics;

public final class PercentCornerSize implements CornerSize {
    public final float percent;

    public PercentCornerSize(float percent) {
        this.percent = percent;
        // Out-of-range percents are only logged. The value is kept and used as given, so 150
        // resolves to one and a half times the size.
        if (percent < 0.0f || percent > 100.0f) {
            app.util.Logger.warn("The percent should be in the range of [0, 100]");
        }
    }

    @Override
    public final float resolve(long symbolSize, Density density) {
        // If symbolSize converts to 200 px, a percent of 25 gives 200 * 0.25 = 50 px.
        return Metrics.toPixels(symbolSize) * (percent / 100.0f);
    }

    @Override
    public final boolean equals(Object obj) {
        // Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0, which matches
        // Float.hashCode.
        return this == obj || ((obj instanceof PercentCornerSize) && Float.compare(percent, ((PercentCornerSize) obj).percent) == 0);
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(percent);
    }

    @Override
    public final String toString() {
        return "CornerSize(size = " + percent + "%)";
    }
}
