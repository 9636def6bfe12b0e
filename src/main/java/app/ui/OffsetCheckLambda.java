/*
 * Zero-argument check over a scroll state: type 0 tells whether scrollState.a is still below
 * scrollState.b, and any other type tells whether scrollState.a is above zero.
 */
package app.ui;

import b0.i2;

public final class OffsetCheckLambda implements p6.a_2 {
    public final int type;
    public final i2 scrollState;

    public OffsetCheckLambda(i2 scrollState, int type) {
        this.type = type;
        this.scrollState = scrollState;
    }

    @Override
    public final Object a() {
        switch (type) {
            case 0:
                boolean belowLimit;
                // Strict comparison: equal values, such as 300 and 300, give false.
                if (scrollState.a.h() < scrollState.b.h()) {
                    belowLimit = true;
                } else {
                    belowLimit = false;
                }
                return Boolean.valueOf(belowLimit);
            default:
                boolean positive = false;
                if (scrollState.a.h() > 0.0f) {
                    positive = true;
                }
                return Boolean.valueOf(positive);
        }
    }
}
