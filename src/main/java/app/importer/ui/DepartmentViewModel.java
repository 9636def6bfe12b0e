/*
 * Holds the department screen's state, starting from a state with every default applied. At
 * construction it also calls w_2.t with a d0_2 built from this view model and the application.
 */
package app.importer.ui;

import android.app.Application;

import androidx.lifecycle.d0_2;
import androidx.lifecycle.n0_2;

import app.di.AppContainer;

import b7.w_2;

import e7.f0_2;
import e7.p0_2;

import it.elvatix.ohmyshift.data.OhMyShiftDatabase;

public final class DepartmentViewModel extends androidx.lifecycle.AndroidViewModel {
    public final OhMyShiftDatabase database;
    public final p0_2 state;

    public DepartmentViewModel(Application application) {
        super(application);
        application.getClass();
        this.database = AppContainer.INSTANCE.getDatabase(application);
        // Mask 31 sets every default bit, so the initial state is unloaded, with an empty user.
        p0_2 stateFlow = f0_2.a(new DepartmentState(false, null, null, null, 31));
        this.state = stateFlow;

        w_2.t(n0_2.h(this), null, new d0_2(this, application, null, 29), 3);
    }
}
