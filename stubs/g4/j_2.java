// Stand-in for a navigation3 entry decorator (NavEntryDecorator) under its recovered name: b decorates an entry's
// content (a Function3 of entry, composer, changed).
package g4;

public final class j_2 {
    public final kotlin.jvm.functions.Function3 b;

    public j_2(kotlin.jvm.functions.Function3 decorate) {
        this.b = decorate;
    }
}
