/*
 * Acts as a one-argument function that maps a ScrollCaptureCandidate to a value chosen by
 * query_id. The three shared instances cover ids 0, 1 and 2: id 0 returns Unit, id 1 returns the
 * depth, and id 2 returns a difference taken from viewportBoundsInWindow.
 */
package scroll.capture;

import kotlin.Unit;

import p6.l_2;

import q6.k_2;

public final class CandidateSelector extends k_2 implements l_2 {
    public static final CandidateSelector IGNORE_BOUNDS = new CandidateSelector(1, 0);
    public static final CandidateSelector DEPTH = new CandidateSelector(1, 1);
    public static final CandidateSelector HEIGHT = new CandidateSelector(1, 2);
    public final int query_id;

    public CandidateSelector(int arity, int id) {
        super(arity);
        this.query_id = id;
    }

    @Override
    public final Object k(Object obj) {
        switch (this.query_id) {
            case 0:
                return Unit.INSTANCE;
            case 1:
                return Integer.valueOf(((ScrollCaptureCandidate) obj).depth);
            // Any id other than 0 or 1 ends up here and returns d minus b of
            // viewportBoundsInWindow, so b = 100 and d = 400 give 300.
            default:
                b3.k_2 viewportBoundsInWindow = ((ScrollCaptureCandidate) obj).viewportBoundsInWindow;
                return Integer.valueOf(viewportBoundsInWindow.d - viewportBoundsInWindow.b);
        }
    }
}
