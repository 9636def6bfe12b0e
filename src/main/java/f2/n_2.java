// App function references without arguments (Function0) on the preview's view model: kind 6
// ImportViewModel::undo, kind 7 ImportViewModel::write.
package f2;

public final class n_2 extends q6.h_2 implements p6.a_2 {
    public final Object receiver;
    public final int kind;

    /**
     * The superclass gets the arity, owner, name, signature and flags. The receiver is cast to
     * ImportViewModel on every call, so it must be one.
     */
    public n_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int kind) {
        super(arity, owner, name, signature, flags);
        this.receiver = receiver;
        this.kind = kind;
    }

    @Override
    public Object a() {
        app.importer.ImportViewModel vm = (app.importer.ImportViewModel) receiver;
        // Kind 6 calls undo and kind 7 calls write. Any other kind throws IllegalStateException
        // only when the reference is invoked, not when it is built.
        switch (kind) {
            case 6:
                vm.undo();
                break;
            case 7:
                vm.write();
                break;
            default:
                throw new IllegalStateException("n_2 kind " + kind);
        }
        return b6.y_2.a;
    }
}
