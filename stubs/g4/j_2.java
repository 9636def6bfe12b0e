// Stand-in for a navigation3 entry decorator (NavEntryDecorator) under its recovered name: b decorates an entry's
// content (a Function3 of entry, composer, changed).
package g4;

public final class j_2 {
    public final kotlin.jvm.functions.Function3 b;

    public j_2(kotlin.jvm.functions.Function3 decorate) {
        this(null, decorate);
    }

    /** a: onPop, given the content key of an entry that leaves the back stack (ShiftNavHost's decorators). */
    public final kotlin.jvm.functions.Function1 a;

    public j_2(kotlin.jvm.functions.Function1 onPop, kotlin.jvm.functions.Function3 decorate) {
        this.a = onPop;
        this.b = decorate;
    }
}
