package app.ui;

import java.time.LocalDate;

/** A predicate bound to a value; kind 21: the day is not after the bound (the week's last day). */
// Raw Function1, so that Kotlin's takeWhile takes it as a Function1<? super T, Boolean>.
public final class BoundLambda implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final Object bound;

    public BoundLambda(int kind, Object bound) {
        this.kind = kind;
        this.bound = bound;
    }

    @Override
    public Object invoke(Object value) {
        return ((LocalDate) value).compareTo((LocalDate) bound) <= 0;
    }
}
