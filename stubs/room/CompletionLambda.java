// Stand-in for the onCompletion action of Room's InvalidationTracker flow under an invented name; the counterpart
// of app.util.TrackerStartAction, with no auto-closer to release here, so it just completes.
package room;

public final class CompletionLambda extends h6.i_2 implements p6.q_2 {
    public final InvalidationTracker tracker;

    public CompletionLambda(InvalidationTracker tracker, kotlin.coroutines.Continuation completion) {
        super(3, completion);
        this.tracker = tracker;
    }

    @Override
    public Object h(Object collector, Object cause, Object completion) {
        return new CompletionLambda(tracker, (kotlin.coroutines.Continuation) completion).r(b6.y_2.a);
    }

    @Override
    public Object r(Object result) {
        return b6.y_2.a;
    }
}
