package app.calendar;

import android.content.Context;
import android.database.Cursor;
import android.provider.CalendarContract;

import androidx.lifecycle.d0_2;
import androidx.lifecycle.q_2;
import androidx.lifecycle.x_2;

import b6.y_2;

import b7.k1_2;
import b7.t_2;
import b7.w0_2;
import b7.w_2;

import app.agenda.CalendarProvider;
import app.agenda.DeviceCalendar;
import app.agenda.SettingsStore;
import app.agenda.ViewMode;

import app.shift.ShiftDispatcher;

import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicReference;

import app.util.n0_2;

import p4.b0_2;
import p4.k_2;

import p6.l_2;
import p6.p_2;

import app.io.p0_2;

/**
 * One coroutine body class shared by nine tasks, picked by kind. captured holds the per-task
 * value. receiver holds the argument that o binds to a fresh copy.
 */
public final class CalendarQueryLambda extends h6.i_2 implements p_2 {
    public final int kind;
    public Object receiver;
    public final Object captured;

    /**
     * Kind 7 runs the given block against a database taken from the connection argument.
     */
    public CalendarQueryLambda(kotlin.coroutines.Continuation continuation, l_2 block) {
        super(2, continuation);
        this.kind = 7;
        this.captured = block;
    }

    @Override
    public final kotlin.coroutines.Continuation o(kotlin.coroutines.Continuation continuation, Object value) {
        switch (kind) {
            case 0:
                CalendarSession calendarSession = (CalendarSession) this.receiver;
                androidx.lifecycle.p_2 lifecycleState = (androidx.lifecycle.p_2) this.captured;
                return new CalendarQueryLambda(calendarSession, lifecycleState, continuation);
            case 1:
                q_2 lifecycleTarget = (q_2) this.captured;
                CalendarQueryLambda calendarQueryLambda2 = new CalendarQueryLambda(lifecycleTarget, continuation, 1);
                calendarQueryLambda2.receiver = value;
                return calendarQueryLambda2;
            case 2:
                CalendarQueryLambda calendarQueryLambda3 = new CalendarQueryLambda((k0.h_2) this.captured, continuation, 2);
                calendarQueryLambda3.receiver = value;
                return calendarQueryLambda3;
            case 3:
                CalendarQueryLambda calendarQueryLambda4 = new CalendarQueryLambda((CalendarProvider) this.captured, continuation, 3);
                calendarQueryLambda4.receiver = value;
                return calendarQueryLambda4;
            case 4:
                CalendarQueryLambda calendarQueryLambda5 = new CalendarQueryLambda((Long) this.captured, continuation, 4);
                calendarQueryLambda5.receiver = value;
                return calendarQueryLambda5;
            case 5:
                CalendarQueryLambda calendarQueryLambda6 = new CalendarQueryLambda((ViewMode) this.captured, continuation, 5);
                calendarQueryLambda6.receiver = value;
                return calendarQueryLambda6;
            case 6:
                CalendarQueryLambda calendarQueryLambda7 = new CalendarQueryLambda((String) this.captured, continuation, 6);
                calendarQueryLambda7.receiver = value;
                return calendarQueryLambda7;
            case 7:
                CalendarQueryLambda calendarQueryLambda8 = new CalendarQueryLambda(continuation, (l_2) this.captured);
                calendarQueryLambda8.receiver = value;
                return calendarQueryLambda8;
            default:
                p0_2 previousState = (p0_2) this.captured;
                CalendarQueryLambda calendarQueryLambda9 = new CalendarQueryLambda(previousState, continuation, 8);
                calendarQueryLambda9.receiver = value;
                return calendarQueryLambda9;
        }
    }

    @Override
    public final Object i(Object argument, Object continuation) {
        switch (kind) {
            case 0:
                CalendarQueryLambda calendarQueryLambda = (CalendarQueryLambda) o((kotlin.coroutines.Continuation) continuation, (t_2) argument);
                y_2 unit = y_2.a;
                calendarQueryLambda.r(unit);
                return unit;
            case 1:
                CalendarQueryLambda calendarQueryLambda2 = (CalendarQueryLambda) o((kotlin.coroutines.Continuation) continuation, (t_2) argument);
                y_2 unit2 = y_2.a;
                calendarQueryLambda2.r(unit2);
                return unit2;
            case 2:
                return ((CalendarQueryLambda) o((kotlin.coroutines.Continuation) continuation, (t_2) argument)).r(y_2.a);
            case 3:
                return ((CalendarQueryLambda) o((kotlin.coroutines.Continuation) continuation, (t_2) argument)).r(y_2.a);
            case 4:
                CalendarQueryLambda calendarQueryLambda3 = (CalendarQueryLambda) o((kotlin.coroutines.Continuation) continuation, (x3.b_2) argument);
                y_2 unit3 = y_2.a;
                calendarQueryLambda3.r(unit3);
                return unit3;
            case 5:
                CalendarQueryLambda calendarQueryLambda4 = (CalendarQueryLambda) o((kotlin.coroutines.Continuation) continuation, (x3.b_2) argument);
                y_2 unit4 = y_2.a;
                calendarQueryLambda4.r(unit4);
                return unit4;
            case 6:
                CalendarQueryLambda calendarQueryLambda5 = (CalendarQueryLambda) o((kotlin.coroutines.Continuation) continuation, (x3.b_2) argument);
                y_2 unit5 = y_2.a;
                calendarQueryLambda5.r(unit5);
                return unit5;
            case 7:
                return ((CalendarQueryLambda) o((kotlin.coroutines.Continuation) continuation, (k_2) argument)).r(y_2.a);
            default:
                return ((CalendarQueryLambda) o((kotlin.coroutines.Continuation) continuation, (p0_2) argument)).r(y_2.a);
        }
    }

    @Override
    public final Object r(Object result) {
        y_2 unit = y_2.a;
        Object capturedValue = this.captured;
        boolean success = false;
        switch (this.kind) {
            case 0:
                b6.a_2.e(result);
                CalendarSession calendarSession = (CalendarSession) this.receiver;
                // The state is assigned before refresh so that refresh sees it.
                calendarSession.currentState = (androidx.lifecycle.p_2) capturedValue;
                calendarSession.refresh();
                return unit;
            case 1:
                b6.a_2.e(result);
                t_2 scope = (t_2) this.receiver;
                q_2 lifecycleTarget = (q_2) capturedValue;
                x_2 registry = lifecycleTarget.b;
                // Registers the target only while the registry's state d is INITIALIZED or later.
                // For states ordered before it, the scope's context goes to w_2.f instead.
                if (registry.d.compareTo(androidx.lifecycle.p_2.INITIALIZED) >= 0) {
                    registry.a(lifecycleTarget);
                } else {
                    w_2.f(scope.l(), null);
                }
                return unit;
            case 2:
                b6.a_2.e(result);
                t_2 launchScope = (t_2) this.receiver;
                k0.h_2 holder = (k0.h_2) capturedValue;
                // Takes the previous job and empties the slot before launching, so the new
                // coroutine receives the previous one through d0_2.
                w0_2 previous = (w0_2) holder.b.getAndSet(null);
                AtomicReference reference = holder.b;
                k1_2 job = w_2.t(launchScope, null, new d0_2(previous, holder, null, 8), 3);
                // Stores the new job only if no other job was stored meanwhile
                while (true) {
                    if (reference.compareAndSet(null, job)) {
                        success = true;
                    } else if (reference.get() == null) {
                        continue;
                    }
                    return Boolean.valueOf(success);
                }
            case 3:
                t_2 queryScope = (t_2) this.receiver;
                b6.a_2.e(result);
                // Column order fixes the cursor indices 0 to 7 used below, so reordering this
                // array breaks every getter.
                String[] strArr = {"_id", "calendar_displayName", "account_name", "account_type", "isPrimary", "calendar_color", "calendar_access_level", "visible"};
                ArrayList calendars = new ArrayList();
                CalendarProvider calendarProvider = (CalendarProvider) capturedValue;
                try {
                    Cursor cursor = ((Context) calendarProvider.context).getContentResolver().query(CalendarContract.Calendars.CONTENT_URI, strArr, null, null, null);
                    if (cursor != null) {
                        try {
                            while (cursor.moveToNext()) {
                                // Keeps only visible calendars with access level 500 or higher,
                                // which is CalendarContract's contributor level and up.
                                if (cursor.getInt(6) >= 500 && cursor.getInt(7) != 0) {
                                    String displayName;
                                    String accountName;
                                    // A null display name or account name becomes an empty string.
                                    // isPrimary counts only when it is exactly 1.
                                    calendars.add(new DeviceCalendar(cursor.getLong(0), (displayName = cursor.getString(1)) == null ? "" : displayName, (accountName = cursor.getString(2)) == null ? "" : accountName, q6.j_2.a(cursor.getString(3), "LOCAL"), cursor.getInt(4) == 1, cursor.getInt(5)));
                                }
                            }
                        } catch (Throwable e) {
                            // The rethrow reaches the outer catch, so a failure mid-read keeps the
                            // rows collected so far.
                            n0_2.q(cursor, e);
                            throw e;
                        }
                        cursor.close();
                    }
                } catch (Throwable ignored) {
                    // Calendars that could not be read are left out of the result
                }
                return c6.k_2.F0(calendars, a.a_2.s(new ShiftDispatcher(25), new ShiftDispatcher(26), new ShiftDispatcher(27), new ShiftDispatcher(28)));
            case 4:
                x3.b_2 preferences = (x3.b_2) this.receiver;
                b6.a_2.e(result);
                preferences.d(SettingsStore.longKey, (Long) capturedValue);
                return unit;
            case 5:
                x3.b_2 viewModePreferences = (x3.b_2) this.receiver;
                b6.a_2.e(result);
                // The enum is stored by name(), so renaming a ViewMode constant changes what is
                // written under this key.
                viewModePreferences.d(SettingsStore.viewModeKey, ((ViewMode) capturedValue).name());
                return unit;
            case 6:
                x3.b_2 textPreferences = (x3.b_2) this.receiver;
                b6.a_2.e(result);
                textPreferences.d(SettingsStore.stringKey, (String) capturedValue);
                return unit;
            case 7:
                b6.a_2.e(result);
                k_2 connection = (k_2) this.receiver;
                // The connection must be a b0_2, or the cast throws ClassCastException.
                y4.a_2 database = ((b0_2) connection).b();
                return ((l_2) capturedValue).k(database);
            default:
                b6.a_2.e(result);
                p0_2 currentState = (p0_2) this.receiver;
                // True only when the current state is a u3.c_2 whose a does not exceed the
                // previous state's a.
                if ((currentState instanceof u3.c_2) && currentState.a <= ((p0_2) capturedValue).a) {
                    success = true;
                }
                return Boolean.valueOf(success);
        }
    }

    /**
     * The receiver is left unset here. o assigns it on the copy it returns.
     */
    public CalendarQueryLambda(Object value, kotlin.coroutines.Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.captured = value;
    }

    /**
     * Only kind 0 gets its receiver at construction.
     */
    public CalendarQueryLambda(CalendarSession calendarSession, androidx.lifecycle.p_2 lifecycleState, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.kind = 0;
        this.receiver = calendarSession;
        this.captured = lifecycleState;
    }
}
