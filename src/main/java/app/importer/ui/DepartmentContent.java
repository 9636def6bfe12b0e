/*
 * Renders one of two day views, chosen by kind: kind 0 shows a department's documents from a
 * DepartmentState and a DeptDay, and kind 1 shows a DayItem with a list and a filter action. Both
 * follow the same path. They fold the padding's change into the flags and ask composer.R whether
 * to emit. They then build a padded modifier and a spacing value, reuse or rebuild the item lambda
 * only when an input changed, and pass it to v_2.a. The two constructors store different types in
 * the same Object fields, so each branch casts them back for its own kind.
 */
package app.importer.ui;

import app.search.StatsLambda;
import app.swap.ui.DateShiftAction;

import b6.y_2;

import java.time.LocalDate;
import java.util.List;

import p6.q_2;

import r0.p_2;
import r0.v0_2;

import roster.DayItem;
import roster.DeptDay;

import u.f1_2;
import u.h1_2;
import u.q1_2;

import u2.v_2;

public final class DepartmentContent implements q_2 {
    /**
     * Set to 0 by the DepartmentState constructor and to 1 by the date-first one. h treats any
     * value other than 0 as the kind-1 layout.
     */
    public final int kind;
    /**
     * Holds a DepartmentState for kind 0 but the DateShiftAction filter for kind 1; codes and
     * documents likewise change type with kind.
     */
    public final Object department;
    public final Object codes;
    public final LocalDate date;
    public final v0_2 onPrevious;
    public final v0_2 onNext;
    public final v0_2 onToday;
    public final Object documents;

    public DepartmentContent(DepartmentState department, z0.c_2 codes, LocalDate date, DeptDay documents, v0_2 onPrevious, v0_2 onNext, v0_2 onToday){
        kind = 0;
        this.department = department;
        this.codes = codes;
        this.date = date;
        this.documents = documents;
        this.onPrevious = onPrevious;
        this.onNext = onNext;
        this.onToday = onToday;
    }

    public DepartmentContent(LocalDate date, List documents, DayItem codes, v0_2 onPrevious, v0_2 onNext, v0_2 onToday, DateShiftAction filterState) {
        this.kind = 1;
        this.department = filterState;
        this.date = date;
        this.onPrevious = onPrevious;
        this.codes = codes;
        this.onNext = onNext;
        this.documents = documents;
        this.onToday = onToday;
    }

    @Override
    public final Object h(Object paddingArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                f1_2 padding = (f1_2) paddingArg;
                p_2 composer = (p_2) composerArg;
                int intValue = (Integer) changedArg;

                padding.getClass();
                // Bits 2 and 4 (mask 6) record what is known about padding. When neither is set,
                // the composer is asked and adds 4 if f reports a change or 2 if not, so an
                // incoming 0 with a change becomes 4.
                if ((intValue & 6) == 0) {
                    intValue |= composer.f(padding) ? 4 : 2;
                }
                // (intValue & 19) == 18 needs bits 16 and 2 set with bit 1 clear, as in 18 or 22,
                // and then the second argument is false. A fresh 4 or 2 gives 4 or 2, so the
                // argument is true.
                if (composer.R(intValue & 1, (intValue & 19) != 18)) {
                    // Before loading finishes nothing is emitted at all, not even the empty-state
                    // content.
                    if (((DepartmentState)this.department).loaded) {
                        if (((DepartmentState)this.department).documents.isEmpty()) {
                            // With no documents, the codes block is invoked as the empty-state
                            // content and receives only the padding bits (intValue & 14).
                            composer.a0(1551385928);
                            ((z0.c_2) this.codes).h(padding, composer, intValue & 14);
                            composer.q(false);
                        } else {
                            composer.a0(1551453198);
                            composer.q(false);
                            g1.p_2 padded = u.b_2.u(g1.m_2.a, padding);
                            g1.p_2 listModifier = padded.e(q1_2.c);
                            h1_2 arrangement = u.b_2.f(16);
                            LocalDate monthStart = this.date;

                            DeptDay documents = (DeptDay)this.documents;
                            DepartmentState dept = (DepartmentState)this.department;

                            // Every input the lambda captures is compared. One change, or a value
                            // from M equal to r0.l_2.a, rebuilds DepartmentLambda and passes it to
                            // j0; otherwise the value from M is reused.
                            boolean changed = composer.h(monthStart);
                            changed |= composer.h(documents);
                            changed |= composer.h(dept);
                            v0_2 previous = this.onPrevious;
                            changed |= composer.f(previous);
                            v0_2 next = this.onNext;
                            changed |= composer.f(next);
                            v0_2 today = this.onToday;
                            changed |= composer.f(today);
                            Object rememberedValue = composer.M();
                            if (changed || rememberedValue == r0.l_2.a) {
                                // Argument order matters here: DepartmentLambda reads onPrevious
                                // as its header state, onNext as the state holding the ShiftFilter
                                // and onToday as the row state.
                                rememberedValue = new DepartmentLambda(documents, monthStart, dept, previous, next, today, 0);
                                composer.j0(rememberedValue);
                            }
                            // Same constant arguments as the kind-1 call; only the modifier, the
                            // item lambda and the spacing (16 here, 24 there) differ.
                            v_2.a(384, 506, null, listModifier, null, (p6.l_2) rememberedValue, null, composer, null, arrangement, null, false);
                        }
                    }
                } else {
                    composer.U();
                }
                return y_2.a;
            }
            default: {
                DateShiftAction filter = (DateShiftAction)this.department;
                DayItem codes = (DayItem)this.codes;
                List filtered_codes = (List)this.documents;
                f1_2 padding = (f1_2) paddingArg;
                p_2 composer = (p_2) composerArg;
                int intValue = (Integer) changedArg;

                padding.getClass();
                if ((intValue & 6) == 0) {
                    intValue |= composer.f(padding) ? 4 : 2;
                }
                if (composer.R(intValue & 1, (intValue & 19) != 18)) {
                    g1.p_2 padded = u.b_2.u(g1.m_2.a, padding);
                    g1.p_2 modifier = padded.e(q1_2.c);
                    h1_2 arrangement = u.b_2.f(24);
                    boolean changed = composer.h(filter);
                    LocalDate date = this.date;
                    changed |= composer.h(date);
                    v0_2 previous = this.onPrevious;
                    changed |= composer.f(previous);
                    changed |= composer.h(codes);
                    v0_2 next = this.onNext;
                    changed |= composer.f(next);
                    changed |= composer.h(filtered_codes);
                    v0_2 today = this.onToday;
                    changed |= composer.f(today);
                    Object rememberedValue = composer.M();
                    if (changed || rememberedValue == r0.l_2.a) {
                        // StatsLambda takes next before previous, unlike the comparison order
                        // above; swapping them here would swap the two callbacks.
                        rememberedValue = new StatsLambda(date, filtered_codes, codes, next, previous, today, filter);
                        composer.j0(rememberedValue);
                    }
                    v_2.a(384, 506, null, modifier, null, (p6.l_2)rememberedValue, null, composer, null, arrangement, null, false);
                } else {
                    composer.U();
                }
                return y_2.a;
            }
        }
    }
}
