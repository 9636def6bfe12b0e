// Stand-in for a Kotlin bound function reference (R8-merged FunctionReferenceImpl group) under an invented name:
// kind 2 is TextHolder::tryShowContextMenu, given a packed offset.
package app.ui;

public final class FunctionReferenceAdapter implements p6.l_2 {
    public final int arity;
    public final Object receiver;
    public final Class owner;
    public final String name;
    public final String signature;
    public final int kind;

    public FunctionReferenceAdapter(int arity, Object receiver, Class owner, String name, String signature, int flags,
            int unused, int kind) {
        this.arity = arity;
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.kind = kind;
    }

    @Override
    public Object k(Object offset) {
        if (kind != 2) {
            throw new IllegalStateException("FunctionReferenceAdapter kind " + kind);
        }
        ((app.contextmenu.TextHolder) receiver).tryShowContextMenu((Long) offset);
        return b6.y_2.a;
    }
}
