/*
 * Resumption object tied to one CalendarProvider, holding only the resumed value and a state
 * label.
 */
package app.agenda;

/**
 * Continuation state for {@link CalendarProvider#fetchVersionInfo}.
 */
public final class ResumeForwarder extends h6.c_2 {
    public final CalendarProvider owner;
    public Object result;
    public int state;

    public ResumeForwarder(CalendarProvider owner, h6.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object r(Object result) {
        this.result = result;
        state |= Integer.MIN_VALUE;
        // Unlike the static variants, this re-enters through the owner's instance method
        // getVersionInfo.
        return owner.getVersionInfo(this);
    }
}
