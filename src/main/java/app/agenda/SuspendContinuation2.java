/*
 * Resumes PreferencesSettingsMapper.emit: r saves the resumed value in result, sets the top bit of
 * state so that a state of 1 becomes 0x80000001 with the lower bits kept, and calls emit again
 * with null and itself.
 */
package app.agenda;

public final class SuspendContinuation2 extends h6.c_2 {
    public Object result;
    public int state;
    public final PreferencesSettingsMapper owner;

    public SuspendContinuation2(PreferencesSettingsMapper owner, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        // flags the continuation as resumed before re-entering emit
        this.state |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
