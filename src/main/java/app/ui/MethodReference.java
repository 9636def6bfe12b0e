package app.ui;

import app.settings.SettingsViewModel2;
import java.time.YearMonth;

/**
 * A group of bound function references of arity 1 (FunctionReferenceImpl, a lambda group R8 made):
 * kind 10 is the settings screen's viewModel::removeMonth, kind 11 its viewModel::setUpdateCheck.
 * MonthScreens names the owner SettingsViewModel; the receiver is the SettingsViewModel2 it builds.
 */
public final class MethodReference extends q6.a_2 implements p6.l_2 {
    public final int kind;

    public MethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int extra, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public Object k(Object value) {
        switch (kind) {
            case 10:
                ((SettingsViewModel2) b).removeMonth((YearMonth) value);
                return b6.y_2.a;
            case 11:
                ((SettingsViewModel2) b).setUpdateCheck((Boolean) value);
                return b6.y_2.a;
            default:
                throw new IllegalStateException("MethodReference kind " + kind);
        }
    }
}
