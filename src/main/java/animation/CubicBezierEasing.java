/*
 * Precomputes a 101-entry easing table from two cubic curves and answers lookups by linear
 * interpolation between neighbouring entries, returning both the eased value and the local slope
 * as a FlingResult.
 */
package animation;

public abstract class CubicBezierEasing {
	
	public static final float[] EASING_TABLE = new float[101];

	// Bisects both spline curves at x = i / 100 and tabulates the matching values.
	static {
		float[] curve =
				new float[101];
		// lower is not reset for each i: x rises with t and the targets rise with i, so the
		// previous lower bound still lies below the next root.
		float lower = 0.0f;
		float lowLimit = 0.0f;

		for (int i = 0; i < 100; i++) {
			final float value = i / 100f;
			float upper = 1f;
			float upLimit = 1f;
			float approxX = 0.0f, approxY = 0.0f;

			while (true) {

				approxX = (upper - lower) / 2f + lower;
				// totalX is the cubic with control values 0, 0.175, 0.35 and 1, evaluated at
				// approxX; bisection stops once it is within 1e-5 of i/100.
				final float totalX = approxX * 3f * (1f - approxX) * (0.175f *
						(1f - approxX) + 0.35000002f * approxX) + approxX * approxX * approxX;
				if (Math.abs(totalX - value) < 1.0E-5)
				{	
					break;
				}
				if (totalX > value) {
					upper = approxX;
				} else {
					lower = approxX;
				}
			}

			// The stored value uses control values 0, 0.5, 1 and 1 at the same parameter, so
			// EASING_TABLE[i] is the second curve's value where the first curve reaches i/100.
			EASING_TABLE[i] = approxX * 3f * (1f - approxX) *
					(0.5f * (1f - approxX) + approxX) + approxX * approxX *
					approxX;

			while (true) {
				approxY = (upLimit - lowLimit) / 2f + lowLimit;
				final float totalY = approxY * 3f * (1f - approxY) * (0.5f *
						(1f - approxY) + approxY) + approxY * approxY * approxY;
				if (Math.abs(totalY - value) < 1.0E-5) {
					break;
				}
				if (totalY > value)
					upLimit = approxY;
				else
					lowLimit = approxY;
			}

			curve[i] = approxY * 3f * (1f - approxY) *
					(0.175f * (1f - approxY) + 0.35000002f * approxY) + approxY * approxY *
					approxY;
		}
		curve[100] = 1f;
		// Index 100 is set directly because the loop stops at 99; interpolate reads it as the
		// right neighbour of index 99.
		EASING_TABLE[100] = 1f;
	}

	public static FlingResult interpolate(final float fraction) {
		float curveXValue = 1f;

		float dYByDx = 0.0f;

		float inter = u8.i_2.h
				(fraction, 0f, 1f);

		// Example: inter 0.255 gives index 25, slope (E[26] - E[25]) / 0.01, and value E[25] +
		// slope * 0.005.
		int lookUpIndex = (int) (100 * inter);

		// An index of 100 or more skips this block and returns value 1 with slope 0.
		if (lookUpIndex < 100) {
			float startCurveVal =
					lookUpIndex / 100f;
			float stopCurveVal = (lookUpIndex + 1) / 100f;
			float startEasingVal = EASING_TABLE[lookUpIndex];
			float stopEasingVal =
					EASING_TABLE[lookUpIndex + 1];
			dYByDx = (stopEasingVal - startEasingVal) / (stopCurveVal - startCurveVal);
			curveXValue = startEasingVal + dYByDx * (inter - startCurveVal);
		}
		return new FlingResult(curveXValue, dYByDx);
	}
}
