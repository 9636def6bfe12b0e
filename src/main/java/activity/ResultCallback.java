package activity;

import android.net.Uri;

/**
 * Activity-result callbacks picked by kind. Kind 3 opens the document that the picker returned in the
 * activity it was made with; a picker closed without a choice gives null and does nothing.
 */
public final class ResultCallback implements p6.l_2 {
    public final int kind;
    public final Object target;

    public ResultCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object k(Object result) {
        if (kind != 3) {
            throw new IllegalStateException("no result callback of kind " + kind);
        }
        if (result != null) {
            ((it.elvatix.ohmyshift.MainActivity) target).openDocument((Uri) result);
        }
        return b6.y_2.a;
    }
}
