// The swap record dialog's exchange line (kind 7) is the first commit's MessageText group (same captures; its default
// branch draws the info icon and the text as swap_record_preview). Handed on to it.
package app.calendar2;

public final class TitleTextLambda implements p6.p_2 {
    public final MessageText lambda;

    public TitleTextLambda(String text, int kind) {
        this.lambda = new MessageText(text, kind);
    }

    @Override
    public Object i(Object composer, Object changed) {
        return lambda.i(composer, changed);
    }
}
