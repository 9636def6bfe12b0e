/*
 * Immutable pair of floats, the eased value and slope produced by CubicBezierEasing.interpolate,
 * compared by value.
 */
package animation;

public final class FlingResult {
    
	public final float distanceCoefficient;
    public final float velocityCoefficient;
    
    public FlingResult(final float distanceCoefficient,
                       final float velocityCoefficient) {
        this.distanceCoefficient = distanceCoefficient;
        this.velocityCoefficient = velocityCoefficient;
    }
    
    @Override
    public boolean equals(final Object o) {
        if (this == o) return true;
        if (!(o instanceof FlingResult)) return false;
        // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f, which agrees
        // with the Float.hashCode values used in hashCode.
        if (Float.compare(distanceCoefficient, ((FlingResult) o).distanceCoefficient) != 0) return false;
        if (Float.compare(velocityCoefficient, ((FlingResult) o).velocityCoefficient) != 0) return false;
        return true;
    }
    
    @Override
    public int hashCode() {
        int result = Float.hashCode(distanceCoefficient);
        result = result * 31 + Float.hashCode(velocityCoefficient);
        return result;
    }
    
    @Override
    public String toString() {
        // The builder is filled up to the velocityCoefficient label; the value and the closing ')'
        // are handed to aa.d_2.m.
        return aa.d_2.m(new StringBuilder().append("FlingResult(").append("distanceCoefficient=").append(distanceCoefficient).append(',')
                .append(" velocityCoefficient="), velocityCoefficient, ')');
    }
}
