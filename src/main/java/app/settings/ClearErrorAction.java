/*
 * Clears the view model's error message. MonthScreen builds one with index 1 and passes it as the
 * first argument of the call it makes while errorMessage holds a value.
 */
package app.settings;

import b6.y_2;

import p6.a_2;

public final class ClearErrorAction implements a_2 {

    public final int index;
    public final SettingsViewModel2 viewModel;

    public ClearErrorAction(SettingsViewModel2 settingsViewModel, int index) {
        this.index = index;
        this.viewModel = settingsViewModel;
    }

    /**
     * Both switch branches pass null to errorMessage.j and return y_2.a, so the index has no
     * effect on the result.
     */
    @Override
    public final Object a() {
        Object result;
        switch (this.index) {
            case 0:
                this.viewModel.errorMessage.j(null);
                result = y_2.a;
                break;
            default:
                this.viewModel.errorMessage.j(null);
                result = y_2.a;
                break;
        }
        return result;
    }
}
