package callbacks;

/**
 * Activity-result callbacks picked by kind. Kind 25 takes the answer to the notification-permission request
 * and ignores it: a refusal only means no notification is posted later.
 */
public final class ResultHandler implements p6.l_2 {
    public final int kind;

    public ResultHandler(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object k(Object result) {
        if (kind != 25) {
            throw new IllegalStateException("no result handler of kind " + kind);
        }
        return b6.y_2.a;
    }
}
