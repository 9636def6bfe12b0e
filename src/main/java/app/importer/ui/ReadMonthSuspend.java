/*
 * Combines a shift list, a holiday list and the app settings into one b6.n_2 holding those three
 * values.
 */
package app.importer.ui;

import app.agenda.AppSettings;

import b6.y_2;

import java.util.List;

import p6.r_2;

public final class ReadMonthSuspend extends h6.i_2 implements r_2 {
    public List shifts;
    public List holidays;
    public AppSettings department;

    public ReadMonthSuspend(int arity, kotlin.coroutines.Continuation continuation) {
        super(arity, continuation);
    }

    @Override
    public final Object m(Object shiftsArg, Object holidaysArg, Object departmentArg, Object continuationArg) {
        // A new instance per call keeps each call's three values apart; 4 matches the four
        // arguments m takes. r then runs at once with y_2.a.
        ReadMonthSuspend readMonthSuspend = new ReadMonthSuspend(4, (kotlin.coroutines.Continuation) continuationArg);
        readMonthSuspend.shifts = (List) shiftsArg;
        readMonthSuspend.holidays = (List) holidaysArg;
        readMonthSuspend.department = (AppSettings) departmentArg;
        return readMonthSuspend.r(y_2.a);
    }

    @Override
    public final Object r(Object result) {
        List shiftList = this.shifts;
        List holidayList = this.holidays;
        AppSettings department = this.department;
        // result goes through b6.a_2.e before the three values are packaged.
        b6.a_2.e(result);
        return new b6.n_2(shiftList, holidayList, department);
    }
}
