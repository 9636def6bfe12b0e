package app.ui.compose;

/** The back-stack actions under the name ComposableLambda uses; ActionCallback does them (kind = its classId). */
public final class PickerViewNoActionBar implements p6.a_2 {
    private final ActionCallback action;

    public PickerViewNoActionBar(g4.h_2 backStack, int kind) {
        this.action = new ActionCallback(backStack, kind);
    }

    @Override
    public Object a() {
        return action.a();
    }
}
