// Stand-in for a tap listener (foundation, merged lambda group) under an invented name: kind 3 runs the action on a
// tap, whatever its position.
package app.selection;

public final class ListenerLambda implements p6.l_2 {
    public final int kind;
    public final kotlin.jvm.functions.Function0 action;

    public ListenerLambda(int kind, kotlin.jvm.functions.Function0 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public Object k(Object offset) {
        action.invoke();
        return b6.y_2.a;
    }
}
