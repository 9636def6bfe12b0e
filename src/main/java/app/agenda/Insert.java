package app.agenda;

/**
 * A preferences edit that stores the version code of a dismissed release (dismissed_version_code;
 * kind 0, the only one its caller makes). Run through the store's edit, as LastUpdateCheckWriter is.
 */
public final class Insert extends h6.i_2 implements p6.p_2 {
    public Object scope;
    public final Object value;
    public final int kind;

    public Insert(Object value, kotlin.coroutines.Continuation continuation, int kind) {
        super(2, continuation);
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object i(Object preferences, Object continuation) {
        Insert edit = (Insert) o((kotlin.coroutines.Continuation) continuation, preferences);
        return edit.r(b6.y_2.a);
    }

    @Override
    public final kotlin.coroutines.Continuation o(kotlin.coroutines.Continuation continuation, Object preferences) {
        Insert edit = new Insert(this.value, continuation, this.kind);
        edit.scope = preferences;
        return edit;
    }

    @Override
    public final Object r(Object result) {
        x3.b_2 preferences = (x3.b_2) this.scope;
        b6.a_2.e(result);
        preferences.d(SettingsStore.dismissedVersionCodeKey, (Integer) this.value);
        return b6.y_2.a;
    }
}
