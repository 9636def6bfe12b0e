/*
 * Dispatches a one-argument call on query_id. Id 0 passes the ScrollCaptureCandidate to b of the
 * stored t0.b_2 and returns Unit. Any other id launches a DatabaseWarmupLambda for the incoming
 * DateEvent by calling w_2.t with the value n0_2.h derives from the SettingsViewModel.
 */
package scroll.capture;

import androidx.lifecycle.n0_2;

import kotlin.Unit;

import b7.w_2;

import roster.DateEvent;

import p6.l_2;

import app.warmup.DatabaseWarmupLambda;

import app.settings.SettingsViewModel;

public final class CaptureLambda extends q6.a_2 implements l_2 {
    public final int query_id;

    public CaptureLambda(int arity, Object receiver, Class ownerClass, String name, String signature, int flags, int id) {
        super(arity, flags, ownerClass, receiver, name, signature);
        this.query_id = id;
    }

    @Override
    public final Object k(Object obj) {
        switch (this.query_id) {
            case 0:
                ScrollCaptureCandidate scrollCaptureCandidate = (ScrollCaptureCandidate) obj;
                ((t0.b_2) this.b).b(scrollCaptureCandidate);
                return Unit.INSTANCE;
            // Every id other than 0 takes this branch, so obj must be a DateEvent and this.b a
            // SettingsViewModel, or the casts throw ClassCastException.
            default:
                DateEvent dateEvent = (DateEvent) obj;
                SettingsViewModel settingsViewModel = (SettingsViewModel) this.b;
                w_2.t(n0_2.h(settingsViewModel), null, new DatabaseWarmupLambda(settingsViewModel, dateEvent, null, 10), 3);
                return Unit.INSTANCE;
        }
    }
}
