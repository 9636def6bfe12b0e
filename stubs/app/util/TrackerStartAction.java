// Stand-in for the onStart action of Room's InvalidationTracker flow under an invented name. Room uses it to keep
// an auto-closing database open while the flow is collected; this host has no auto-closer, so it just completes.
package app.util;

public final class TrackerStartAction extends h6.i_2 implements p6.p_2 {
    public final room.InvalidationTracker tracker;

    public TrackerStartAction(room.InvalidationTracker tracker, kotlin.coroutines.Continuation completion, int kind) {
        super(2, completion);
        this.tracker = tracker;
    }

    @Override
    public Object i(Object collector, Object completion) {
        return ((TrackerStartAction) o((kotlin.coroutines.Continuation) completion, collector)).r(b6.y_2.a);
    }

    @Override
    public kotlin.coroutines.Continuation o(kotlin.coroutines.Continuation completion, Object value) {
        return new TrackerStartAction(tracker, completion, 1);
    }

    @Override
    public Object r(Object result) {
        return b6.y_2.a;
    }
}
