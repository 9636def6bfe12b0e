/*
 * Binds a departments callback and a calendar block. On i it draws the department screen for kind
 * 0 or the stats screen for any other kind, both with flags from q_2.D(49).
 */
package app.importer.ui;

import app.search.StatsScreen;

import b6.y_2;

import p6.a_2;
import p6.p_2;

import r0.q_2;

public final class ExtrasContent implements p_2 {
    public final int kind;
    public final a_2 departments;
    public final z0.c_2 calendar;

    public ExtrasContent(a_2 departments, z0.c_2 calendar, int changed, int kind) {
        this.kind = kind;
        this.departments = departments;
        this.calendar = calendar;
    }

    /** A Kotlin Function0 as the recovered a_2 that this class keeps (DepartmentScreenKt's restart passes one). */
    public ExtrasContent(kotlin.jvm.functions.Function0 departments, z0.c_2 calendar, int changed, int kind) {
        // An a_2 is used as is, and any other Function0 is wrapped so that each a_2 call invokes
        // it. A null Function0 throws NullPointerException here, because the method reference
        // dereferences it.
        this(departments instanceof a_2 ? (a_2) departments : departments::invoke, calendar, changed, kind);
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        int kind = this.kind;
        r0.p_2 composer = (r0.p_2) composerArg;
        ((Integer) changedArg).intValue();
        switch (kind) {
            case 0: {
                int changed = q_2.D(49);
                DepartmentScreenKt.departmentScreen(this.departments, this.calendar, composer, changed);
                return y_2.a;
            }
            default: {
                int changed = q_2.D(49);
                StatsScreen.showStats(this.departments, this.calendar, composer, changed);
                return y_2.a;
            }
        }
    }
}
