// Stand-in for the slot lambdas of material3's AlertDialogContent under their recovered name: kind 0 the icon
// (header) slot, kind 1 the title slot; each composes its captured content (padding and alignment are layout).
package app.shift.ui;

public final class e_2 implements p6.p_2 {
    public final int kind;
    public final p6.p_2 content;

    public e_2(int kind, p6.p_2 content) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public Object i(Object composerArg, Object changedArg) {
        r0.p_2 composer = (r0.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            content.i(composer, 0);
        } else {
            composer.U();
        }
        return b6.y_2.a;
    }
}
