/*
 * Builds list content for kind 0 and draws paths for any other kind, keeping its six inputs as
 * untyped fields whose meaning depends on kind. Kind 0 adds a header item for the day. It then
 * adds either a placeholder for a missing day, or a filter header followed by one keyed item per
 * shift group the current filter selects. The other kind draws each brush with the path at the
 * same index from the sample list.
 */
package app.importer.ui;

import app.ui.ComposeBlock;
import app.ui.ScheduleContent;
import app.widgets.HeaderLambda;

import b6.y_2;

import c2.e1_2;
import c2.f1_2;
import c2.p0_2;
import c2.p_2;
import c2.s0_2;

import java.time.LocalDate;
import java.util.List;
import java.util.Map;
import java.util.Set;

import p6.l_2;

import q6.s_2;

import r0.v0_2;

import roster.DeptDay;
import roster.ShiftGroup;

public final class DepartmentLambda implements l_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;

    public DepartmentLambda(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
    }

    @Override
    public final Object k(Object scopeArg) {
        switch (this.kind) {
            case 0:
                DeptDay day = (DeptDay)this.first;
                LocalDate monthStart = (LocalDate)this.second;
                DepartmentState dept = (DepartmentState)this.third;
                v0_2 headerState = (v0_2)this.fourth;
                v0_2 filterState = (v0_2)this.fifth;
                v0_2 rowState = (v0_2)this.sixth;
                w.f_2 lazyListScope = (w.f_2) scopeArg;
                // getClass on the scope throws NullPointerException before any item is added if
                // the scope is null.
                lazyListScope.getClass();

                ScheduleContent itemContent = new ScheduleContent(monthStart, day, dept, headerState, 2);
                w.f_2.b(lazyListScope, null, new z0.c_2(-1398567383, itemContent, true), 3);

                // A missing day gets only the ComposeBlock placeholder after the header, and no
                // groups are listed even if the map has entries.
                if (day.missing) {
                    ComposeBlock holder = new ComposeBlock(11, monthStart);
                    w.f_2.b(lazyListScope, null, new z0.c_2(714863492, holder, true), 3);
                } else {
                    HeaderLambda header = new HeaderLambda(filterState, 1);
                    w.f_2.b(lazyListScope, null, new z0.c_2(317671776, header, true), 3);

                    // Items follow the map's own iteration order. The filter is read again for
                    // each entry, so the value current during this call decides which groups are
                    // included.
                    for (Map.Entry entry : (Set<Map.Entry>)((Map)day.groups).entrySet()) {
                        ShiftGroup group = (ShiftGroup)entry.getKey();
                        List rows = (List)entry.getValue();

                        ShiftFilter filter = (ShiftFilter)filterState.getValue();
                        if (filter.selected.contains(group)) {
                            // The group's name is passed as the item key, unlike the header and
                            // placeholder items, which are added with a null key.
                            String groupName = group.name();
                            ScheduleContent row = new ScheduleContent(group, rows, dept, rowState, 3);
                            w.f_2.b(lazyListScope, groupName, new z0.c_2(1456006649, row, true), 2);
                        }
                    }
                }

                return y_2.a;

            default: {
                u.n_2 gridStyle = (u.n_2)this.sixth;
                s_2 yScale = (s_2)this.fifth;
                s_2 xScale = (s_2)this.fourth;
                List samples = (List)this.second;
                f1_2[] brushes = (f1_2[])this.first;
                p_2 measure = (s0_2)this.third;
                e1_2 ds = (e1_2)scopeArg;
                int index = 0;
                // Brushes and samples are paired by position: with three brushes, samples 0, 1 and
                // 2 are drawn. samples must therefore hold at least as many paths as there are
                // brushes, or get throws IndexOutOfBoundsException.
                for (f1_2 pb : brushes) {
                    // A null brush throws NullPointerException here, after the earlier brushes
                    // have already been drawn.
                    pb.getClass();
                    p0_2 path = (p0_2)samples.get(index++);
                    u.m_2.b(ds, pb, path, measure.getLayoutDirection(), xScale.b, yScale.b, gridStyle.a);
                }

                return y_2.a;
            }
        }
    }
}
