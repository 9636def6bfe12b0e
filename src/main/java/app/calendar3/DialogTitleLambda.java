// The name the first commit's CalendarScreens gives the set-up dialogs' titles; the lambda group is the first
// commit's OnboardingStepContent (same captures, kinds 0 the calendar choice, 1 the calendar access, 3 "who am I",
// each with its onboarding step's heading while step holds). Handed on to it.
package app.calendar3;

public final class DialogTitleLambda implements p6.p_2 {
    public final OnboardingStepContent content;

    public DialogTitleLambda(int kind, boolean step) {
        this.content = new OnboardingStepContent(kind, step);
    }

    @Override
    public Object i(Object composer, Object changed) {
        return content.invoke(composer, changed);
    }
}
