/*
 * Adapts four-argument calls into one of four behaviours chosen by kind. Kind 0 is a SQLite cursor
 * factory that copies bound arguments into the query. Kinds 1 and 2 are wrappers that run captured
 * content when composer.R allows it and call U otherwise. The default is a font resolver that
 * turns a paragraph's family, weight, style and synthesis into a Typeface.
 */
package app.storage;

import app.storage.k_2;

import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteCursorDriver;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteQuery;
import android.graphics.Typeface;

import app.ui.d1_2;

import b6.y_2;

import java.util.Objects;

import roster.t_2;

import p6.q_2;
import p6.r_2;

import r0.p_2;

import t2.g0_2;
import t2.h0_2;
import t2.v_2;

import z4.b_2;

public final class LambdaAdapter implements r_2 {
    public final int kind;
    public final Object captured;

    public LambdaAdapter(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object m(Object first, Object second, Object third, Object fourth) {
        int kind = this.kind;
        Object capturedValue = this.captured;
        switch (kind) {
            case 0:
                // In kind 0, the arguments follow SQLiteDatabase.CursorFactory.newCursor:
                // database, driver, edit table and query.
                a2.f_2 queryHolder = (a2.f_2) capturedValue;
                SQLiteDatabase database = (SQLiteDatabase) first;
                SQLiteQuery query = (SQLiteQuery) fourth;
                b_2 program = new k_2(Objects.requireNonNull(query));
                b5.f_2 boundQuery = (b5.f_2) queryHolder.i;
                // Copies every bound argument into the cursor's query by its binding type
                for (int index = 1; index < boundQuery.k.length; index++) {
                    // Binding indexes are 1-based as in SQLite. Type codes 1 to 4 take their value
                    // from the l, m, n and o arrays, code 5 binds with no value, and any other
                    // code leaves the index unbound.
                    int type = boundQuery.k[index];
                    if (type != 1) {
                        if (type != 2) {
                            if (type != 3) {
                                if (type != 4) {
                                    if (type == 5) {
                                        program.b(index);
                                    }
                                } else {
                                    program.y(index, boundQuery.o[index]);
                                }
                            } else {
                                program.i(index, boundQuery.n[index]);
                            }
                        } else {
                            // k takes the value before the index, unlike the other binding calls.
                            program.k(boundQuery.m[index], index);
                        }
                    } else {
                        program.c(index, boundQuery.l[index]);
                    }
                }
                return new SQLiteCursor((SQLiteCursorDriver) second, (String) third, (SQLiteQuery) fourth);
            case 1:
                t_2 content = (t_2) capturedValue;
                w.c_2 scope = (w.c_2) first;
                ((Integer) second).getClass();
                scope.getClass();
                p_2 composer = (p_2) third;
                int intValue = ((Integer) fourth).intValue();
                // The low bit goes to R together with a check that fails only when bit 7 is set
                // and bit 0 is clear. For example, 128 gives false, while 129 or 0 gives true.
                if (composer.R(intValue & 1, (intValue & 0x81) != 128)) {
                    t5.a_2.q(content, composer, 0);
                } else {
                    composer.U();
                }
                return y_2.a;
            case 2:
                q_2 content2 = (q_2) capturedValue;
                w.c_2 scope2 = (w.c_2) first;
                ((Integer) second).getClass();
                p_2 composer2 = (p_2) third;
                int intValue2 = ((Integer) fourth).intValue();
                // When bits 1 and 2 are both clear, they are filled from composer2.f(scope2): 4 if
                // it returns true, 2 if false. For example, 0 becomes 4 or 2.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer2.f(scope2) ? 4 : 2;
                }
                // Skips to U only when bits 0, 1 and 7 read as 130, that is, bits 1 and 7 set and
                // bit 0 clear. The content receives bits 1 to 3 of the flags.
                if (composer2.R(intValue2 & 1, (intValue2 & 131) != 130)) {
                    content2.h(scope2, composer2, intValue2 & 14);
                } else {
                    composer2.U();
                }
                return y_2.a;
            default:
                x2.c_2 paragraph = (x2.c_2) capturedValue;
                t2.j_2 fontFamily = (t2.j_2) first;
                v_2 fontWeight = (v_2) second;
                int fontStyle = ((t2.p_2) third).a;
                int fontSynthesis = ((t2.q_2) fourth).a;
                h0_2 resolved = ((t2.k_2) paragraph.l).b(fontFamily, fontWeight, fontStyle, fontSynthesis);
                Typeface typeface;
                // A result other than a g0_2 is wrapped in a d1_2 chained to the previous
                // paragraph.q, stored back, and its c value is used. A g0_2 gives its b value
                // directly. Either way, a null value throws before the cast.
                if (!(resolved instanceof g0_2)) {
                    d1_2 tracker = new d1_2(resolved, paragraph.q);
                    paragraph.q = tracker;
                    Object value = tracker.c;
                    value.getClass();
                    typeface = (Typeface) value;
                } else {
                    Object value = ((g0_2) resolved).b;
                    value.getClass();
                    typeface = (Typeface) value;
                }
                return typeface;
        }
    }
}
