package l2;

import app.settings.SettingsViewModel;
import roster.DateEvent;

/**
 * A group of bound function references of arity 1 (FunctionReferenceImpl, a lambda group R8 made):
 * kind 1 is the shift codes screen's viewModel::save.
 */
public final class h_2 extends q6.a_2 implements p6.l_2 {
    public final int kind;

    public h_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public Object k(Object value) {
        switch (kind) {
            case 1:
                return ((SettingsViewModel) b).save((DateEvent) value);
            default:
                throw new IllegalStateException("l2.h_2 kind " + kind);
        }
    }
}
